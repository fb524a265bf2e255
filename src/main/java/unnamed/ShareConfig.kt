/*
 * Compose modifier element that carries share settings into a ShareNode. Compose calls create for
 * a new node and update for an existing one, and both pass the same five values, with coolant and
 * properties always null. equals and hashCode compare exactly those values, so an element with
 * unchanged settings counts as equal and its node need not be updated.
 */
package unnamed

import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.ui.node.ModifierNodeElement

internal class ShareConfig(
    val source: ShareSource,
    val mode: Orientation2,
    val enabled: Boolean,
    val modern: Boolean,
    val extra: MutableInteractionSource?,
) : ModifierNodeElement<ShareNode>() {
    override fun create(): ShareNode {
        return ShareNode(
            coolant = null,
            mutable = extra,
            orientation2 = mode,
            properties = null,
            shareSource = source,
            enabled = enabled,
            modern = modern
        )
    }

    override fun update(node: ShareNode) {
        node.update(
            coolant = null,
            mutable = extra,
            orientation2 = mode,
            properties = null,
            shareSource = source,
            enabled = enabled,
            modern = modern
        )
    }

    /**
     * Only the five constructor values are compared, because the other node parameters are fixed
     * at null.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is ShareConfig) return false
        return source == other.source &&
            mode == other.mode &&
            enabled == other.enabled &&
            modern == other.modern &&
            extra == other.extra
    }

    /**
     * Must stay consistent with equals: every value compared there feeds the hash, and a null
     * extra contributes 0.
     */
    override fun hashCode(): Int {
        // the empty slots stand for node parameters that are always null here
        var result = source.hashCode()
        result = 31 * result + mode.hashCode()
        result = 31 * result
        result = 31 * result + enabled.hashCode()
        result = 31 * result + modern.hashCode()
        result = 31 * result
        result = 31 * result + (extra?.hashCode() ?: 0)
        result = 31 * result
        return result
    }
}
