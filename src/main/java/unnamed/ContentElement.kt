/*
 * Compose modifier element that holds the settings of a clickable area and turns them into a
 * ContentNode. create builds a new node from the seven values, and update pushes the same values
 * into a node that already exists. equals and hashCode decide whether two elements count as the
 * same.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement
import androidx.compose.foundation.interaction.MutableInteractionSource

internal class ContentElement(
    private val interactionSource: MutableInteractionSource?,
    private val indication: ShaderProvider?,
    private val enabled: Boolean,
    private val clip: Boolean,
    private val label: String?,
    private val shape: SemanticRole?,
    private val onClick: () -> Unit
) : ModifierNodeElement<ContentNode>() {
    override fun create(): ContentNode {
        return ContentNode(interactionSource, indication, enabled, clip, label, shape, onClick)
    }

    override fun update(node: ContentNode) {
        node.updateState(interactionSource, indication, enabled, clip, label, shape, onClick)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // The exact class must match, so a subclass instance never equals this element.
        if (javaClass != other?.javaClass) return false

        other as ContentElement

        if (interactionSource != other.interactionSource) return false
        if (indication != other.indication) return false
        if (enabled != other.enabled) return false
        if (clip != other.clip) return false
        if (label != other.label) return false
        if (shape != other.shape) return false
        // onClick is compared by identity, so a new lambda instance counts as a change even when
        // it does the same thing.
        if (onClick !== other.onClick) return false

        return true
    }

    override fun hashCode(): Int {
        // Null fields add 0, which keeps the hash consistent with equals, where two nulls match.
        var result = interactionSource?.hashCode() ?: 0
        result = 31 * result + (indication?.hashCode() ?: 0)
        result = 31 * result + enabled.hashCode()
        result = 31 * result + clip.hashCode()
        result = 31 * result + (label?.hashCode() ?: 0)
        result = 31 * result + (shape?.hashCode() ?: 0)
        result = 31 * result + onClick.hashCode()
        return result
    }
}
