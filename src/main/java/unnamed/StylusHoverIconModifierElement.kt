/*
 * Modifier element that builds an ibe node from the fixed icon jwe.a and an optional touch bounds
 * expansion, and that copies both into an existing node on update. equals compares only icon and
 * touchBoundsExpansion, and hashCode is built from icon.b and the expansion's hash.
 */
package unnamed

import kotlin.jvm.internal.Intrinsics

public class StylusHoverIconModifierElement(
    @JvmField public final val touchBoundsExpansion: vv4?,
) : qx8() {
    @JvmField
    public final val icon: c60 = jwe.a

    override fun d(): ix8.c {
        return ibe(icon, touchBoundsExpansion)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (!(other is StylusHoverIconModifierElement)) return false

        if (!Intrinsics.areEqual(icon, other.icon)) return false
        if (!Intrinsics.areEqual(touchBoundsExpansion, other.touchBoundsExpansion)) return false
        return true
    }

    override fun hashCode(): Int {
        // icon.b times 31 is folded with the constant false through vof.a. The expansion's hash is
        // then added, or 0 when the expansion is null.
        val hash = vof.a(icon.b * 31, 31, false)
        val expansion = touchBoundsExpansion
        return hash + (expansion?.hashCode() ?: 0)
    }

    override fun p(node: ix8.c) {
        val hoverNode: no6 = node as ibe
        val current = hoverNode.p
        val icon = this.icon
        // The icon is written, and Y1 is called, only when it differs and the node's q flag is
        // set. The expansion is written on every update.
        if (!Intrinsics.areEqual(current, icon)) {
            hoverNode.p = icon
            if (hoverNode.q) hoverNode.Y1()
        }
        hoverNode.o = touchBoundsExpansion
    }

    override fun toString(): String {
        return "StylusHoverIconModifierElement(icon=" + icon + ", overrideDescendants=" + false + ", touchBoundsExpansion=" + touchBoundsExpansion + ")"
    }
}
