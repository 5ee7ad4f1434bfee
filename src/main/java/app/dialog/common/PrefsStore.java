package app.dialog.common;

/**
 * The pay agent's record of its orders.
 */
public class PrefsStore {
}
