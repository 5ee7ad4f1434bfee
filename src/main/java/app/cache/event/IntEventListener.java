/*
 * A one-method listener that is handed a single int per event.
 */
package app.cache.event;

/**
 * Receives one int value, such as a progress.
 */
public interface IntEventListener {
    void oO0O0o0(int value);
}
