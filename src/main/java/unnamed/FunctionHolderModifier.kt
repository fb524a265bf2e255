/*
 * A modifier element that carries a measure block into a FunctionHolderNode, setting it on create
 * and replacing it on update.
 */
package unnamed

private class FunctionHolderModifier(val function: MeasureBlock<LayoutScope, LayoutChild, LayoutConstraints, LayoutResult>) :
    NodeElement() {

    override fun create(): UiModifier.Node {
        return FunctionHolderNode(0).also { it.function = function }
    }

    override fun update(node: UiModifier.Node) {
        (node as FunctionHolderNode).function = function
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true

        val otherModifier = other as? FunctionHolderModifier ?: return false

        // Equality is by reference of the function, so a new lambda instance with the same body
        // counts as a different element.
        return function === otherModifier.function
    }

    override fun hashCode(): Int {
        return function.hashCode()
    }
}
