/*
 * Predicate on a compose node that answers with node.F.d(8).
 */
package unnamed

object NodeFlagLambda : (androidx.compose.ui.node.e) -> Boolean {
    override fun invoke(node: androidx.compose.ui.node.e): Boolean {
        return node.F.d(8)
    }
}
