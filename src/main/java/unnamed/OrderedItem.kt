/*
 * Named items ordered through a shared rank table: compareRank gives 0 for the same instance, the
 * rank difference when both ranks are known and distinct, and null otherwise; toString is fixed to
 * whatever getName returns.
 */
package unnamed

abstract class OrderedItem(
    @JvmField val name: String,
    @JvmField val enabled: Boolean
) {
    final override fun toString(): String {
        return this.getName()
    }

    open fun unwrap(): OrderedItem {
        return this
    }

    open fun compareRank(other: OrderedItem): Int? {
        val ranks = OrderedItemRanks.ranks
        if (this === other) {
            return 0
        }

        // Only items with distinct known ranks are ordered
        val thisRank = ranks.get(this) as Int?
        val otherRank = ranks.get(other) as Int?

        return if (thisRank == null || otherRank == null || thisRank == otherRank) {
            null
        } else {
            // Example: ranks 5 and 2 give 3, so a positive result means this item's rank is
            // higher.
            thisRank - otherRank
        }
    }

    open fun getName(): String {
        return name
    }
}
