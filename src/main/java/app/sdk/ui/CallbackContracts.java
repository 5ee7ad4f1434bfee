/*
 * Holds ResultCallback2, which receives a success flag together with a message.
 */
package app.sdk.ui;

/**
 * The game's manager as the activity keeps it, and the result callback the bridge's listeners
 * implement.
 */
public class CallbackContracts {

    public interface ResultCallback2 {
        void onResult(boolean success, String message);
    }
}
