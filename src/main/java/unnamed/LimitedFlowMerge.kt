/*
 * Merges several flows into one channel-backed flow by collecting every source at once.
 * produceImpl starts a producer coroutine that runs collectTo, and each source then sends into
 * that one channel. create rebuilds the merge with the same flows when the context, capacity or
 * overflow policy changes.
 */
package unnamed

import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.ExperimentalCoroutinesApi
import kotlinx.coroutines.InternalCoroutinesApi
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.channels.ProducerScope
import kotlinx.coroutines.channels.ReceiveChannel
import kotlinx.coroutines.channels.produce
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.internal.ChannelFlow
import kotlinx.coroutines.flow.internal.SendingCollector
import kotlinx.coroutines.launch

@OptIn(InternalCoroutinesApi::class, ExperimentalCoroutinesApi::class)
class LimitedFlowMerge<T>(
    val flows: Iterable<Flow<T>>,
    context: CoroutineContext,
    capacity: Int,
    onBufferOverflow: BufferOverflow
) : ChannelFlow<T>(context, capacity, onBufferOverflow) {
    // Every source flow is collected in its own coroutine on the producer scope.
    override suspend fun collectTo(scope: ProducerScope<T>) {
        // All children share this one collector, so items from different sources interleave in the
        // order they arrive.
        val collector = SendingCollector(scope)
        for (flow in flows) {
            scope.launch {
                // Because this is a child of the producer scope, a failure in one source cancels
                // the other sources.
                flow.collect(collector)
            }
        }
    }

    override fun create(
        context: CoroutineContext,
        capacity: Int,
        onBufferOverflow: BufferOverflow
    ): ChannelFlow<T> {
        // The source flows stay the same, and only the channel settings change.
        return LimitedFlowMerge(flows, context, capacity, onBufferOverflow)
    }

    override fun produceImpl(scope: CoroutineScope): ReceiveChannel<T> {
        return scope.produce(
            context, capacity,
            block = { collectTo(this@produce) }
        )
    }
}
