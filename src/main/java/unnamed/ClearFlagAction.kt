/*
 * Single-instance function that calls d0(false) on a node only when b() returns true.
 */
package unnamed

import androidx.compose.ui.node.e

internal object ClearFlagAction : Function1<e, Unit> {
    override fun invoke(node: e) {
        if (node.b()) {
            node.d0(false)
        }
    }
}
