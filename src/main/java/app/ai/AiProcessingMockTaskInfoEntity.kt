/*
 * Builds a PendingTask from locally stored task info, with a status that depends on the time since
 * creation and on the task's mock types.
 */
package app.ai

import analytics.events.AiProcessingTaskMeta
import app.sdi.component.PendingTask
import com.valvirix.app.domain.entity.ai_flow.AiProcessingMockTypeEntity
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskTypeEntity

data class AiProcessingMockTaskInfoEntity(
    val taskId: String,
    val serverSideId: ServerSideId,
    val createdAtInMillis: Long,
    val mockTypes: Set<AiProcessingMockTypeEntity>,
    val meta: AiProcessingTaskMeta,
    val metaMap: Map<String, String>
) {
    /**
     * Status is recomputed from the clock on each call, so repeated calls move a task from
     * IN_PROGRESS to DONE or FAILED.
     */
    fun toProcessingInfo(): PendingTask {
        val realTime = System.currentTimeMillis() - createdAtInMillis
        // CHECK_TIME_10_SEC wins when both time types are present, and with neither the wait is
        // 5000 ms; for example, a task created 7000 ms ago with no time type is past its wait.
        val initTime = when {
            mockTypes.contains(AiProcessingMockTypeEntity.CHECK_TIME_10_SEC) -> 10000L
            mockTypes.contains(AiProcessingMockTypeEntity.CHECK_TIME_100_SEC) -> 100000L
            else -> 5000L
        }
        val type = when {
            // FAILED is reported only after the wait has passed, so until then every task is
            // IN_PROGRESS.
            realTime < initTime -> SdiPendingTaskTypeEntity.IN_PROGRESS
            mockTypes.contains(AiProcessingMockTypeEntity.CHECK_FAILED) -> SdiPendingTaskTypeEntity.FAILED
            else -> SdiPendingTaskTypeEntity.DONE
        }
        return PendingTask(
            taskId = taskId,
            status = type,
            meta = metaMap,
            thumbnail = null,
            isPack = meta.isPack ?: false,
            estimatedTime = meta.estimatedTimeInSec?.toString()
        )
    }
}
