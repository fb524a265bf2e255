/*
 * Chooses by mode what one function object does. Mode 0 passes the payload string and the input
 * connection to DependencyDao_Impl.d. Every other mode records each visited node's job.
 */
package unnamed

import androidx.work.impl.model.DependencyDao_Impl
import java.io.Serializable
import kotlin.jvm.internal.Ref

class MultiFunctionAdapter(
    private val mode: Int,
    private val payload: Serializable
) : (Any?) -> Any? {
    @Suppress("UNCHECKED_CAST")
    override fun invoke(input: Any?): Any? =
        when (mode) {
            0 -> DependencyDao_Impl.d(this.payload as String, input as DatabaseConnection)
            else -> {
                // Collects the job of every visited node into the shared list
                val ref = this.payload as Ref.ObjectRef<MutableList<TrackedJob>?>
                val job = (input as JobTraversalNode).job
                // The first node creates the list, and writing it back to the shared ref lets
                // later calls append.
                var element = ref.element
                if (element != null) {
                    element.add(job)
                } else {
                    element = CollectionFactory.mutableListOf(job)
                }
                ref.element = element

                TraversalAction.SkipSubtreeAndContinueTraversal
            }
        }
}
