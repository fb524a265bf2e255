/*
 * A single function object whose behaviour is chosen by kind. Kind 0 sets the fragment's header
 * text from the pair's second element. Kind 1 records a write error on the cache. Any other kind
 * pushes the node's shared state to each visited node during a traversal.
 */
package unnamed

import androidx.compose.ui.node.TraversableNode
import com.valvirix.app.feature.melvarix.databinding.MelvarixFragmentBinding
import java.io.IOException

internal class CallbackAdapter(
    private val kind: Int,
    private val target: Any
) : (Any?) -> Any {

    override fun invoke(arg: Any?): Any = when (kind) {
        0 -> {
            val fragment = target as MelvarixFragment
            val pair = arg as Pair<*, *>
            // Throws if the fragment's binding is null at the time of the call.
            val binding = fragment.binding!!
            (binding as MelvarixFragmentBinding).headerText.setText(pair.second as CharSequence)
            Unit
        }
        1 -> {
            val cache = target as JournalCache
            arg as IOException
            cache.hasWriteErrors = true
            Unit
        }
        else -> {
            val node = target as SharedStateNode
            val visited = arg as TraversableNode
            val other = visited as SharedStateNode
            val sharedState = node.sharedState
            // The state is assigned, and onSharedStateChanged called, only when the value actually
            // differs, so unchanged nodes get no callback.
            if (other.currentState != sharedState) {
                other.currentState = sharedState
                other.onSharedStateChanged()
            }
            // Tells the traversal not to descend below this node, but to carry on with the rest.
            TraversalAction.SkipSubtreeAndContinueTraversal
        }
    }
}
