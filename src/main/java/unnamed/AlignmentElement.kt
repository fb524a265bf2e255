/*
 * Modifier element that gives each AlignmentNode it creates or updates the same centred horizontal
 * alignment. Equality and hash use only that alignment, so any two instances compare equal and
 * Compose can keep the node without re-applying it.
 */
package unnamed

import androidx.compose.ui.Alignment
import androidx.compose.ui.node.ModifierNodeElement

/**
 * Applies a fixed horizontal [Alignment] to its [AlignmentNode].
 */
class AlignmentElement : ModifierNodeElement<AlignmentNode>() {
    val alignment: Alignment.Horizontal = Alignment.CenterHorizontally

    override fun create() = AlignmentNode().also {
        it.alignment = alignment
    }

    override fun update(node: AlignmentNode) {
        node.alignment = alignment
    }

    override fun hashCode(): Int = alignment.hashCode()

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        val otherModifier = other as? AlignmentElement ?: return false
        return alignment == otherModifier.alignment
    }
}
