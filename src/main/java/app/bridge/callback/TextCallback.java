package app.bridge.callback;

/**
 * A configuration callback that the social manager keeps.
 */
public interface TextCallback {
}
