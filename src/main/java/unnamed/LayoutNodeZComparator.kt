/*
 * Sorts by p descending, then by hash code ascending; null arguments throw.
 */
package unnamed

import androidx.compose.ui.node.e

object LayoutNodeZComparator : Comparator<e> {
    override fun compare(o1: e?, o2: e?): Int {
        val compare = o2!!.p.compareTo(o1!!.p)
        return compare.takeIf { it != 0 } ?: o1.hashCode().compareTo(o2.hashCode())
    }
}
