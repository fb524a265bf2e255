/*
 * A collector that forwards a WorkInfo list downstream only when no entry in it is RUNNING or
 * ENQUEUED.
 */
package unnamed

import androidx.work.WorkInfo
import kotlinx.coroutines.flow.FlowCollector

internal class WorkInfoFilterCollector(
    private val downstream : FlowCollector<List<WorkInfo>>
) : FlowCollector<List<WorkInfo>> {
    override suspend fun emit(value : List<WorkInfo>) {
        for (workInfo in value) {
            val state = workInfo.state
            if (state == WorkInfo.State.RUNNING || state == WorkInfo.State.ENQUEUED) {
                // One active entry drops the whole list; for example, [SUCCEEDED, RUNNING] is
                // dropped, while an empty list is forwarded.
                return
            }
        }
        downstream.emit(value)
    }
}
