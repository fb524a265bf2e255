/*
 * Flow operator that runs transform for each upstream value, where a newer value cancels the work
 * started for an older one; create rebuilds it with a new context, capacity or overflow policy
 * while keeping transform and flow.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

internal class ChannelFlowTransformLatest<T, R>(
    val transform: suspend FlowCollector<R>.(value: T) -> Unit,
    flow: Flow<T>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow,
) : ChannelFlowOperator<T, R>(flow, context, capacity, onBufferOverflow) {
    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<R> =
        ChannelFlowTransformLatest(
            transform,
            flow,
            context,
            capacity,
            onBufferOverflow
        )

    override suspend fun flowCollect(collector: FlowCollector<R>) {
        // Transform jobs become children of this scope, so collection ends only after the last one
        // completes.
        coroutineScope {
            val ref = Ref.ObjectRef<Job?>()
            flow.collect(ChannelFlowCollector(ref, this, this@ChannelFlowTransformLatest, collector))
        }
    }
}
