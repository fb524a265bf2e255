/*
 * Modifier element that creates or updates a SemanticsNode with the merge flag and configure
 * block, and builds a fresh SemanticsConfiguration on each read of semantics.
 */
package unnamed

import androidx.compose.ui.semantics.SemanticsModifier
import androidx.compose.ui.node.ModifierNodeElement

internal class SemanticsElement(
    val configure: (SemanticsReceiver) -> Unit,
    val merge: Boolean
) : ModifierNodeElement<LayoutNodeBase>(), SemanticsModifier {

    override fun create(): LayoutNodeBase {
        return SemanticsNode(0).also {
            it.mergeDescendants = merge
            it.propertiesBlock = configure
        }
    }

    override fun update(node: LayoutNodeBase) {
        node as SemanticsNode
        node.mergeDescendants = merge
        node.propertiesBlock = configure
    }

    override val semantics: SemanticsConfiguration
        get() = SemanticsConfiguration().also {
            it.isMerging = merge
            configure(it)
        }

    override fun equals(other: Any?): Boolean {
        val otherMod = other as? SemanticsElement
        // configure is compared by reference, so a new lambda instance makes elements unequal and
        // leads to update; hashCode uses configure's own hash to match.
        return this === other || merge == otherMod?.merge && configure === otherMod?.configure
    }

    override fun hashCode(): Int {
        var result = merge.hashCode()
        result = 31 * result + configure.hashCode()
        return result
    }
}
