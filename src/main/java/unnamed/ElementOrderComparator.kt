package unnamed

import androidx.compose.ui.node.e

/**
 * Sorts nodes by ascending `G.p.F`, breaking ties by ascending `J()`.
 */
internal class ElementOrderComparator : Comparator<e> {
    /**
     * Ties on F are ordered by J(), so only nodes equal in both compare as 0.
     */
    override fun compare(a: e, b: e): Int {
        if (a.G.p.F == b.G.p.F) {
            return a.J().compareTo(b.J())
        }
        return a.G.p.F.compareTo(b.G.p.F)
    }
}
