package unnamed

/**
 * The row types of the quest list; the adapter's view type is the index in [entries].
 */
enum class QuestItemViewType {
    VIEW_HEADER,
    VIEW_ITEM
}
