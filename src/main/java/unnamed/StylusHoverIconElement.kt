/*
 * Describes the stylus hover pointer icon for a node. It creates a StylusHoverIconNode or updates
 * an existing one with the default icon and the touch bounds expansion.
 */
package unnamed

class StylusHoverIconElement(
    val touchBoundsExpansion: BoundsExpansion?
) : FilterBase() {

    val icon: PointerIconValue = PointerIcons.defaultIcon

    override fun create() = StylusHoverIconNode(icon, touchBoundsExpansion)

    override fun update(node: DrawScope2.PointerInputNode) {
        val hoverNode = node as StylusHoverIconNode
        // The icon is refreshed only when it changed and the node is active. The expansion is
        // assigned on every update, even when it is unchanged.
        if (hoverNode.icon != icon) {
            hoverNode.icon = icon
            if (hoverNode.isActive) {
                hoverNode.refreshIcon()
            }
        }
        hoverNode.touchBoundsExpansion = touchBoundsExpansion
    }

    /**
     * Hash and equality both depend on icon and touchBoundsExpansion, so equal elements always
     * hash alike.
     */
    override fun hashCode() =
        HashCodeUtilsKt.combineBoolean(icon.iconType * 31, 31, false) + (touchBoundsExpansion?.hashCode() ?: 0)
    override fun equals(other: Any?) =
        (this === other) ||
                (other is StylusHoverIconElement && icon == other.icon && touchBoundsExpansion == other.touchBoundsExpansion)

    override fun toString() =
        "StylusHoverIconModifierElement(icon=$icon, overrideDescendants=false, touchBoundsExpansion=$touchBoundsExpansion)"
}
