package unnamed

import androidx.compose.ui.node.e

object ZOrderComparators {
    // Ties on `p` fall back to hashCode so that distinct nodes are not treated as equal.
    val zOrderComparator: Comparator<e> = Comparator { o1, o2 ->
        val result = o1.p.compareTo(o2.p)
        if (result != 0) return@Comparator result
        // Distinct nodes with equal hash codes still compare as equal.
        o1.hashCode().compareTo(o2.hashCode())
    }
}
