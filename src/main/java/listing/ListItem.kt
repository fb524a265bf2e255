package listing

/**
 * An item of a RecyclerView list. viewType picks the view holder; isSameItem and isContentSame let
 * a list diff tell moved items from changed ones.
 */
abstract class ListItem {
    abstract val viewType: Int

    abstract fun isSameItem(other: ListItem): Boolean

    abstract fun isContentSame(other: ListItem): Boolean
}
