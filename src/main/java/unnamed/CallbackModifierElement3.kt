/*
 * Element that creates a LifecycleCallbackHolder from a callback; on update it swaps the callback
 * in and fires it at once if the node is ready.
 */
package unnamed

private class CallbackModifierElement3(
    val onClick: CallbackAction
) : qx8<LifecycleCallbackHolder>() {
    override fun d(): LifecycleCallbackHolder {
        return LifecycleCallbackHolder(onClick)
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is CallbackModifierElement3) return false
        // Reference identity, so distinct but equivalent callback objects make elements unequal.
        return onClick === other.onClick
    }

    override fun hashCode(): Int {
        return onClick.hashCode()
    }

    override fun p(node: LifecycleCallbackHolder) {
        node.callback = onClick
        if (node.isReady) {
            onClick.invoke(node.listener)
        }
    }

}
