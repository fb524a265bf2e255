/*
 * Runs the function for the node through runInSession, wrapped in a PlaceholderBlock.
 */
package unnamed

import androidx.compose.ui.node.p

class NodeCoroutineRunner {
    suspend fun launchInNode(
        node: p,
        function: Function2<*, *, *>,
    ): Unit = runInSession(node, null, PlaceholderBlock(function, this, null))

}
