package app.dialog.common;

/**
 * The pay confirmation dialog as the pay listeners hold it.
 */
public class PayDialog {
}
