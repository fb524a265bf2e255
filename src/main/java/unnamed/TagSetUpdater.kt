/*
 * Builds TagSets that carry an ItemSequence inside a TagSetUpdaterTag. withTag removes any old
 * updater tag and appends a new one for non-empty items, and toTagSet builds such a set from the
 * items alone. The object also acts as an Rx function that selects with RetryDelaySelector, and as
 * a provider that reads a thread-local value.
 */
package unnamed

import io.reactivex.rxjava3.functions.Function

object TagSetUpdater : Function<Delays, Any>, IntProvider {

    @JvmStatic
    fun TagSet.withTag(items: ItemSequence): TagSet {
        if (tagOf() === items) return this // same tag already set

        val oldTag = updaterTag // old tag set updater tag, if it exists
        val updated = if (oldTag != null) {
            (if (isEmpty()) this else {
                // remove old tag if needed
                val list = elements.filter { it != oldTag }
                // The filtered list is used only if it actually removed something; otherwise the
                // original set is kept.
                if (list.size != elements.count()) TagSet.from(list) else this
            }) ?: this
        } else this

        // Empty items add no tag, so passing an empty sequence only clears the old tag.
        if (items.iterator().hasNext() || !items.isEmpty()) {
            val newTag = TagSetUpdaterTag(items)
            val index = TagSet.indexOf(TagSetUpdaterTag::class)
            // A new tag is appended only when no element sits at the TagSetUpdaterTag index.
            if (updated.elements.get(index) == null) {
                return if (updated.isEmpty())
                {
                    TagSet(listOf(newTag))
                } else {
                    TagSet.from(updated.toList() + newTag)
                }
            }
        }
        return updated
    }

    @JvmStatic
    fun ItemSequence.toTagSet(): TagSet =
        if (isEmpty()) TagSet.EMPTY else TagSet.from(listOf(TagSetUpdaterTag(this)))

    override fun apply(o: Delays): Any = o.select(
        RetryDelaySelector.INSTANCE
    )

    override fun provide(): Any {
        Defaults.list
        return ThreadLocalHolder.instance.get().value()
    }
}
