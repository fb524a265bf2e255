/*
 * Predicate that is true only when node.f() is non-null with mergeDescendants set.
 */
package unnamed

object NodeCheckLambda : (androidx.compose.ui.node.e) -> Boolean {
    override fun invoke(node: androidx.compose.ui.node.e): Boolean {
        val config = node.f()
        return config != null && config.mergeDescendants
    }
}
