package app.bridge.callback;

/**
 * A mini-program callback that the social manager keeps.
 */
public interface StatusCallback {
}
