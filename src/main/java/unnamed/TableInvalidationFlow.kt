/*
 * Builds a cold flow that emits the names of observed tables whose version counters change. Each
 * collection calls into the tracker with tableIds before collecting version arrays, and again in
 * finally, so that call runs whether collection ends, fails or is cancelled.
 */
package unnamed

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.withContext

class TableInvalidationFlow(
    private val tracker: TriggerBasedInvalidationTracker,
    private val tableIds: IntArray,
    private val emitInitialState: Boolean,
    private val resolvedTableNames: Array<String>,
) {
    fun create(): Flow<Set<String>> {
        return flow {
            val observedTableTracker = tracker.h
            if (observedTableTracker.a(tableIds)) {
                withContext(ab0.d(tracker.a, false)) {
                    tracker.f()
                }
            }

            var lastVersions: IntArray? = null
            try {
                tracker.i.a(object : FlowCollector<IntArray> {
                    // Emits the names of the tables whose versions changed since the previous value.
                    override suspend fun emit(value: IntArray) {
                        // The first array only sets the baseline, emitting every name when
                        // emitInitialState is set. Later arrays emit the names whose entry at
                        // their table id differs from the previous array, and nothing if none
                        // differ. For example, with ids [2,5] and entries at 2 and 5 going from
                        // 1,1 to 1,2, only the second name is emitted.
                        lastVersions.apply {
                            if (this == null) {
                                if (emitInitialState) {
                                    this@flow.emit(resolvedTableNames.toSet())
                                }
                            } else {
                                resolvedTableNames.withIndex()
                                    .filter { (index, _) -> checkNotNull(lastVersions)[tableIds[index]] != value[tableIds[index]] }
                                    .map { (_, name) -> name }
                                    .takeIf { it.isNotEmpty() }
                                    ?.toSet()
                                    ?.let { this@flow.emit(it) }
                            }
                        }
                        lastVersions = value
                    }
                })
            } finally {
                observedTableTracker.b(tableIds)
            }
        }
    }
}
