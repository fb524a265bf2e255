/*
 * Carries a text style, alignment and max lines into a StyledModifierNode. equals and hashCode
 * cover exactly these three, so matching elements compare equal. update only touches the node when
 * one of them changed.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.ui.text.TextStyle

private class StyledModifierElement(
    private val config: TextStyle,
    private val alignment: Int,
    private val maxLines: Int,
) : ModifierNodeElement<StyledModifierNode>() {

    override fun create() = StyledModifierNode().also {
        it.config = config
        it.alignment = alignment
        it.maxLines = maxLines
        it.cachedWidth = -1
        it.cachedHeight = -1
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is StyledModifierElement) return false
        if (this.config != other.config) return false
        if (this.alignment != other.alignment) return false
        if (this.maxLines != other.maxLines) return false
        return true
    }

    override fun hashCode(): Int {
        var result = config.hashCode()
        result = 31 * result + alignment
        result = 31 * result + maxLines
        return result
    }

    override fun update(node: StyledModifierNode) {
        // When all three match, the style is not resolved again and no layer is invalidated.
        if (node.config != config || node.alignment != alignment || node.maxLines != maxLines) {
            node.config = config
            node.alignment = alignment
            node.maxLines = maxLines
            // The style is resolved with the attached layout node's density, so the node must be
            // attached when this runs.
            node.resolvedStyle = config.resolve(node.requireLayoutNode().density)
            node.dirty = true
            // The node is marked dirty and its layer invalidated so it draws again with the new
            // style.
            node.requireLayoutNode().invalidateLayer()
        }
    }
}
