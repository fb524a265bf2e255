package unnamed

import androidx.compose.ui.node.ModifierNodeElement

/**
 * Text is set via a custom modifier node that updates the existing node's property instead
 * of providing a new modifier node instance every time.
 */
internal class TextValue2(
    val text: String
) : ModifierNodeElement<TextValueNode>() {
    override fun create(): TextValueNode {
        return TextValueNode().apply {
            text = this@TextValue2.text
        }
    }

    /**
     * The existing node is reused and only its text is reassigned, so node state survives
     * recomposition.
     */
    override fun update(node: TextValueNode) {
        node.text = text
    }

    /**
     * Equality and hashCode both depend on text alone; keep them consistent so an unchanged text
     * compares equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is TextValue2) return false
        return text == other.text
    }

    override fun hashCode(): Int {
        return text.hashCode()
    }
}
