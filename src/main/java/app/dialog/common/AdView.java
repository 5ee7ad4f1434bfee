package app.dialog.common;

/**
 * A fee-info entry as the data holder returns it.
 */
public class AdView {
}
