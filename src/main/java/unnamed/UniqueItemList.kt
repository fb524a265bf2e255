/*
 * Holds media items and rejects construction when any label appears more than once.
 */
package unnamed

class UniqueItemList(vararg items: MediaInfo) {
    val items: List<MediaInfo> = items.toList()

    init {
        var anyItemEnabled = false

        for (item in items) {
            val label = item.label

            // For labels a, b, a the count for the first a is 2, so require throws
            // IllegalArgumentException listing both items with that label.
            require(items.count { it.label == label } == 1) {
                "'$label' must be unique. Actual [${
                    items.filter {
                        it.label == label
                    }
                }]"
            }

            anyItemEnabled = anyItemEnabled || item.isEnabled
        }
    }

    /**
     * Equality compares the items in order.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is UniqueItemList) return false
        return items == other.items
    }

    override fun hashCode(): Int = items.hashCode()
}
