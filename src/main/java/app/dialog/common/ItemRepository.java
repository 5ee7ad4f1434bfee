package app.dialog.common;

/**
 * The fee items that a pay agent reads from its fee-info file.
 */
public class ItemRepository {
}
