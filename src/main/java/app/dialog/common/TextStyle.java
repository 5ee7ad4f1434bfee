package app.dialog.common;

/**
 * A pay order's details and result as the pay code hands them on.
 */
public class TextStyle {
}
