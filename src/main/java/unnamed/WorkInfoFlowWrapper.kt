/*
 * Flow that passes each upstream WorkInfo list through WorkInfoFilterCollector, so collectors see
 * only lists with no RUNNING or ENQUEUED work.
 */
package unnamed

import androidx.work.WorkInfo
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

class WorkInfoFlowWrapper(
    private val flow : Flow<List<WorkInfo>>
) : Flow<List<WorkInfo>> {
    override suspend fun collect(collector : FlowCollector<List<WorkInfo>>) {
        flow.collect(WorkInfoFilterCollector(collector))
    }
}
