package app.cache.event;

/**
 * The box callback that the game registers with GameSdkBridge.registerBoxCallback.
 */
public interface EventMarker {
}
