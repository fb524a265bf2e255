package app.ui.list

/**
 * A row of a BaseAdapter list; its type picks the row's view holder.
 */
abstract class ListItem {
    abstract fun getType(): Int
}
