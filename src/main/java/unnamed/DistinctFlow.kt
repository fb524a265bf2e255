/*
 * Passes on upstream values but skips any value equal to the one just emitted. Each collect
 * creates a fresh previousRef, so separate collections never share their last value.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlin.jvm.internal.Ref

class DistinctFlow<T>(val upstream: Flow<T>) : Flow<T> {

    override suspend fun collect(collector: FlowCollector<T>) {
        val previousRef = Ref.ObjectRef<Any>().apply { element = UninitializedValue }
        upstream.collect(
            DistinctCollector(
                previousRef = previousRef,
                collector = collector
            )
        )
    }
}
