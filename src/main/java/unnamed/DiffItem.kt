package unnamed

abstract class DiffItem {
    /**
     * View type of this item, used by the adapter.
     */
    abstract val viewType: Int

    /**
     * Whether this item and [other] represent the same item.
     * By default the items are compared for equality.
     */
    open fun areItemsTheSame(other: DiffItem): Boolean {
        // Default identity uses equals, so items with equal fields count as the same item.
        return this == other
    }

    /**
     * Whether this item and [other] have the same contents.
     * By default the items are compared for equality.
     */
    open fun areContentsTheSame(other: DiffItem): Boolean {
        return this == other
    }


    /**
     * Payload describing the change from [other]; none by default.
     */
    open fun getChangePayload(other: DiffItem): Any? {
        // Null means no partial-update payload.
        return null
    }
}
