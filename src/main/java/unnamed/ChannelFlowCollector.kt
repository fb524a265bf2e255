/*
 * Runs a latest-only transform: each emitted value cancels the previous transform job and waits
 * for it, then launches a new one in the shared scope and keeps it in the shared ref.
 */
package unnamed

import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.internal.ChildCancelledException
import kotlinx.coroutines.launch

internal class ChannelFlowCollector<T, R>(
    private val ref: Ref.ObjectRef<Job?>,
    private val coroutineScope: CoroutineScope,
    private val transformLatest: ChannelFlowTransformLatest<T, R>,
    private val flowCollector: FlowCollector<R>,
) : FlowCollector<T> {
    override suspend fun emit(value: T) {
        ref.element?.let { job ->
            job.cancel(ChildCancelledException())
            // Joining first means an old transform cannot emit after the new one has started.
            job.join()
        }
        ref.element =
            coroutineScope.launch(start = CoroutineStart.UNDISPATCHED) {
                transformLatest.transform(flowCollector, value)
            }
    }
}
