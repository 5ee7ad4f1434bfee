package app.bridge.callback;

/**
 * A social login or share result as the listeners receive it.
 */
public class NativeResponse {
}
