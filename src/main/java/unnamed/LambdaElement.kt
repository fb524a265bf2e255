/*
 * Modifier element that installs a layout-scope block on a node and swaps it in on update.
 */
package unnamed

import androidx.compose.ui.node.ModifierNodeElement

internal class LambdaElement(private val action: LayoutScope.() -> Unit) :
    ModifierNodeElement<LayoutNodeBase>() {

    override fun create(): LayoutNodeBase = LayoutNodeBase(0).also { it.block = action }
    override fun hashCode(): Int = action.hashCode()
    override fun update(node: LayoutNodeBase) {
        node.block = action
    }

    /**
     * Identity comparison: a fresh lambda instance forces Compose to call update on the node.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }

        if (other !is LambdaElement) {
            return false
        }

        return action === other.action
    }
}
