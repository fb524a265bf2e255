/*
 * Merges several flows into one. Each source flow is collected in its own coroutine, which sends
 * index-tagged values into one shared channel. The calling coroutine keeps the latest value for
 * each index and calls transform once every index holds a value. The scope ends when the last
 * collector finishes and closes the channel.
 */
package unnamed

import java.util.concurrent.atomic.AtomicInteger
import kotlin.collections.IndexedValue
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.coroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.launch

@Suppress("UNCHECKED_CAST")
internal suspend fun <R, T> FlowCollector<R>.combineInternal(
    flows: Array<out Flow<T>>,
    arrayFactory: () -> Array<T?>?,
    transform: suspend FlowCollector<R>.(Array<T>) -> Unit
): Unit = coroutineScope {
    val size = flows.size
    if (size == 0) return@coroutineScope
    // ch7.b marks slots that have not received a value yet
    val latestValues = arrayOfNulls<Any?>(size)
    latestValues.fill(ch7.b)
    // The capacity equals the number of flows, so the channel can buffer one value per flow before
    // a send suspends.
    val resultChannel = Channel<IndexedValue<Any?>>(size)
    val nonClosed = AtomicInteger(size) // how many flows are active
    var remainingEmptySlots = size
    for (j in 0 until size) {
        launch {
            try {
                flows[j].collect(IndexedValueCollector(resultChannel, j))
            } finally {
                // Close the channel when all flows complete
                if (nonClosed.decrementAndGet() == 0) {
                    resultChannel.close()
                }
            }
        }
    }
    val firstEmission = ByteArray(size)
    var currentNo: Byte = 0
    // Produce new combination on each value received
    while (true) {
        ++currentNo
        var element = resultChannel.receiveCatching().getOrNull() ?: break
        // Take the already buffered values too, until one flow delivers twice in this round
        while (true) {
            val (index, value) = element
            val previous = latestValues[index]
            latestValues[index] = value
            if (previous === ch7.b) {
                --remainingEmptySlots
            }
            if (firstEmission[index] == currentNo) {
                break
            }
            firstEmission[index] = currentNo
            element = resultChannel.tryReceive().getOrNull() ?: break
        }
        if (remainingEmptySlots == 0) {
            val tempArray = arrayFactory()
            if (tempArray == null) {
                // Without a factory, transform receives the live array, which later rounds
                // overwrite in place.
                this@combineInternal.transform(latestValues as Array<T>)
            } else {
                (latestValues as Array<T?>).copyInto(tempArray)
                this@combineInternal.transform(tempArray as Array<T>)
            }
        }
    }
}
