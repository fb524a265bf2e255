/*
 * Modifier element that creates a PaddingValuesNode holding the given padding values; on update it
 * overwrites the existing node's values instead of building a new node.
 */
package unnamed

internal class PaddingValuesModifier(
    private val paddingValues: FloatMetrics,
    // Accepted for the caller's signature; not stored.
    inspectorInfo: InspectorBlock
) : NodeElement<PaddingValuesNode>() {
    override fun create(): PaddingValuesNode {
        val node = PaddingValuesNode()
        node.paddingValues = paddingValues
        return node
    }

    override fun update(node: PaddingValuesNode) {
        node.paddingValues = paddingValues
    }

    /**
     * Equality ignores the inspector info, so elements with equal padding values count as the
     * same.
     */
    override fun equals(other: Any?): Boolean {
        val otherModifier = other as? PaddingValuesModifier ?: return false
        return paddingValues == otherModifier.paddingValues
    }

    override fun hashCode(): Int {
        return paddingValues.hashCode()
    }
}
