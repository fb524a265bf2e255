/*
 * Pairs an IxsaTiaInfoEntity with whether its item is animating, compared by value.
 */
package telvavik

import ixsatia.IxsaTiaInfoEntity

class TelvaVikItemAnimateInfo(
    val info: IxsaTiaInfoEntity,
    val isAnimating: Boolean,
) {
    public override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TelvaVikItemAnimateInfo) return false

        // Uses the entity's own equals here; a change in isAnimating alone also makes two states
        // unequal.
        if (info != other.info) return false
        if (isAnimating != other.isAnimating) return false

        return true
    }

    public override fun hashCode(): Int {
        var result = info.hashCode()
        result = 31 * result + isAnimating.hashCode()
        return result
    }

    public override fun toString(): String {
        return "TelvaVikItemAnimateInfo(info=" + info + ", isAnimating=" + isAnimating + ")"
    }
}
