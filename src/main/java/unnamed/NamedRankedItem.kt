/*
 * Base for named items ordered through RankTable; toString always returns the name.
 */
package unnamed

abstract class NamedRankedItem(
    open val name: String,
    val isHidden: Boolean
) {
    open fun compareRank(other: NamedRankedItem): Int? {
        if (this === other) return 0
        val thisRank = RankTable.ranks[this]
        val otherRank = RankTable.ranks[other]
        // A missing rank or equal ranks give null; ranks 5 and 2 give 3.
        return if (thisRank == null || otherRank == null || thisRank == otherRank) {
            null
        } else {
            thisRank - otherRank
        }
    }

    open fun unwrap(): NamedRankedItem = this

    final override fun toString(): String = name
}
