/*
 * Serves a lazy list by mapping each global index to an interval of item content. Keys come from
 * the pinned key map first, then from the interval's key factory, then from DefaultItemKey.
 * Content types and item composables are looked up the same way, using the index local to the
 * interval.
 */
package unnamed

import androidx.compose.runtime.Composable

internal class LazyListItemProvider(
    private val itemsFactory: ListState,
    val intervalHolder: ListIntervalContent,
    override val intervals: ListItemScope,
    override val pinnedItems: ListKeyIndexMap,
) : LazyItemProvider {

    override val scrollAxis: ScrollAxis
        get() = EmptyScrollAxis

    /**
     * Tries the window of stored keys first. For example, with keysStartIndex 10 and three keys,
     * indexes 10 to 12 use keys[0] to keys[2].
     */
    override fun getKey(index: Int): Any {
        val keys = pinnedItems.keys
        val keyIndex = index - pinnedItems.keysStartIndex
        val key = if (keyIndex >= 0 && keyIndex < keys.size) keys[keyIndex] else null
        if (key != null) return key
        // Otherwise the interval's factory receives the local index. For example, index 23 in an
        // interval starting at 20 gets 3. With no factory, DefaultItemKey(23) is used.
        val interval = intervalHolder.intervals.get(index)
        val localIntervalIndex = index - interval.startIndex
        val keyFactory = interval.value.key
        return keyFactory?.invoke(localIntervalIndex) ?: DefaultItemKey(index)
    }

    /**
     * The item count is the size of the interval set, not the number of pinned keys.
     */
    override fun getItemCount(): Int = intervalHolder.intervals.size


    override fun getContentType(index: Int): Any? {
        val interval = intervalHolder.intervals.get(index)
        val localIntervalIndex = index - interval.startIndex
        val type = interval.value.type
        return type(localIntervalIndex)
    }

    /**
     * Resolves a key to an index only through the pinned key map.
     */
    override fun indexOf(key: Any): Int = pinnedItems.getIndex(key)

    @Composable
    override fun RenderItem(index: Int, any: Any) {
        // The item is composed inside PinnableListItem with the state's pinned item list. Its
        // content is looked up by local index within its interval.
        PinnableListItem(any, index, itemsFactory.pinnedItemList) {
            val interval = intervalHolder.intervals.get(index)
            interval.value.item(intervals, index - interval.startIndex)
        }
    }

    /**
     * Equality, like hashCode, depends only on intervalHolder.
     */
    override fun equals(other: Any?): Boolean = when {
        this === other -> true
        other !is LazyListItemProvider -> false
        else -> intervalHolder == other.intervalHolder
    }

    override fun hashCode(): Int = intervalHolder.hashCode()
}
