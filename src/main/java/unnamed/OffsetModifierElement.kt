/*
 * Supplies a Compose layout node that shifts content by a fixed offset. create sets the node's y
 * and RTL flag. update sets them again and first asks for a relayout if either value differs.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

internal class OffsetModifierElement(
    spec: OffsetSpec
) : ModifierNodeElement<OffsetNode>() {
    val x: Dp = 0.dp
    val y: Dp = (-38).dp
    val rtlAware: Boolean = true

    override fun create(): OffsetNode {
        val node = OffsetNode()
        node.y = y
        node.rtlAware = rtlAware
        return node
    }

    override fun update(node: OffsetNode) {
        // A changed offset needs a new layout pass.
        if (node.y != y || node.rtlAware != rtlAware) {
            requireLayoutNode(node).requestRelayout(false)
        }
        node.y = y
        node.rtlAware = rtlAware
    }

    /**
     * equals and hashCode use the same three fields, so Compose skips update when the new element
     * equals the old one.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherElement = other as? OffsetModifierElement ?: return false
        return x == otherElement.x && y == otherElement.y && rtlAware == otherElement.rtlAware
    }

    override fun hashCode(): Int {
        var result = x.hashCode()
        result = 31 * result + y.hashCode()
        result = 31 * result + rtlAware.hashCode()
        return result
    }

    override fun toString(): String =
        "OffsetModifierElement(x=$x, y=$y, rtlAware=$rtlAware)"
}
