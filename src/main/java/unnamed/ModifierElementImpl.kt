/*
 * Compose modifier element that creates a ConfigurableModifierNode holding config and the enabled
 * flag, and copies both onto a reused node in update. Compose compares elements through equals and
 * hashCode, which depend only on config and enabled.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

class ModifierElementImpl(
    val config: ModifierConfig,
) : ModifierNodeElement<ConfigurableModifierNode>() {
    /**
     * Fixed to true, so in practice only config can make two elements differ.
     */
    val enabled = true

    override fun create(): ConfigurableModifierNode = ConfigurableModifierNode().also {
        it.config = config
        it.enabled = enabled
    }

    override fun equals(other: Any?): Boolean {
        return other is ModifierElementImpl && config == other.config && enabled == other.enabled
    }

    override fun hashCode(): Int {
        // Each step uses only config and enabled, so elements that are equal under equals hash the
        // same.
        var h = HashCodes.combine(config.hashCode() * 31, 31, false)
        h = h + enabled.hashCode()
        return h
    }

    override fun update(node: ConfigurableModifierNode) {
        node.apply {
            this.config = this@ModifierElementImpl.config
            this.enabled = this@ModifierElementImpl.enabled
        }
    }
}
