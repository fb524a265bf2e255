/*
 * Forwards observed-state changes to a layout owner, but only while the owner's node is attached.
 */
package unnamed

class LayoutStateHolder(
    val owner: LayoutOwner
) : UpdatableState {

    override fun isEnabled(): Boolean {
        return owner.node.isAttached
    }

    companion object {
        /**
         * One shared callback serves every holder; changes arriving after the node detaches are
         * ignored.
         */
        val updateAction: (LayoutStateHolder) -> Unit = {
            if (it.isEnabled()) {
                it.owner.onObservedStateChanged()
            }
        }
    }
}
