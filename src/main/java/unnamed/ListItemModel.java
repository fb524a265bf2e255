package unnamed;

/**
 * A list item that ItemsCallback hands over when items are loaded; no caller calls a member of it.
 */
public interface ListItemModel {
}
