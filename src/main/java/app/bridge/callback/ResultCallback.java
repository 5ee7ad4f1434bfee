/*
 * A single method that receives the NativeResponse of each finished request.
 */
package app.bridge.callback;

/**
 * Receives the result of a social login, share or user-info request.
 */
public interface ResultCallback {
    void onResult(NativeResponse response);
}
