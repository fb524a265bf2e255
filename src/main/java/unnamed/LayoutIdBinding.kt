/*
 * Pairs a layout id, taken from the animation state, with a block that runs against a LayoutScope.
 */
package unnamed

internal class LayoutIdBinding(
    val layoutData: OffsetAnimationState,
    val block: (LayoutScope) -> Unit,
) : LayoutIdProvider {
    override val layoutId: Any? = layoutData.id

    /**
     * Two bindings are equal only with the same id and the very same block instance, so a freshly
     * created lambda makes them unequal.
     */
    override fun equals(other: Any?): Boolean {
        if (other !is LayoutIdBinding) return false
        return layoutData.id == other.layoutData.id &&
                block === other.block
    }

    override fun hashCode(): Int {
        var result = layoutData.id.hashCode()
        result = 31 * result + block.hashCode()
        return result
    }
}
