/*
 * Calls f0(false) on the given node, but only when its b() returns true.
 */
package unnamed

import androidx.compose.ui.node.e

object ClearRemeasureLambda : (e) -> Unit {
    override fun invoke(layoutNode: e) {
        if (layoutNode.b()) {
            layoutNode.f0(false)
        }
    }
}
