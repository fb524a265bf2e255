/*
 * Modifier element that attaches a hover-icon node and keeps it matched to the icon. create builds
 * the node. update swaps the icon only when it has changed, and reapplies it only while the cursor
 * is inside the bounds. Equality and hashing depend only on the icon, with descendant override
 * fixed at false.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class PointerHoverIconElement(
    val icon: AndroidPointerIcon,
) : ModifierNodeElement<Modifier.Node>() {
    override fun create(): Modifier.Node {
        return PointerHoverIconNode(icon)
    }

    override fun update(node: Modifier.Node) {
        (node as PointerHoverIconNode).also {
            if (it.anchor != icon) {
                it.anchor = icon
                if (it.cursorInBounds) {
                    it.checkDescendantsThenApply()
                }
            }
        }
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PointerHoverIconElement) return false

        if (icon != other.icon) return false

        return true
    }

    override fun hashCode(): Int {
        var result = icon.hashCode()
        result = 31 * result + false.hashCode()
        return result
    }

    override fun toString(): String {
        return "PointerHoverIconModifierElement(icon=$icon, overrideDescendants=false)"
    }
}
