package app.callback;

/**
 * Receives the result of a pay sub-result query.
 */
public interface ResultCallback {
}
