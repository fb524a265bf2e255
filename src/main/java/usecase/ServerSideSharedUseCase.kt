package usecase

import analytics.events.AiProcessingTaskMeta
import app.cloud.serverside.ServerSideArtifactEntity
import app.cloud.serverside.ServerSideOperationResult
import io.reactivex.rxjava3.core.Single

/**
 * The server-side AI tasks as the AI flow reaches them: one artifact of a finished task, a task's meta as its server
 * meta map gives it, and the check of a task's status until it is done.
 */
interface ServerSideSharedUseCase {
    fun startTask(taskId: String, artifactId: String, fromMeta: Boolean): Single<ServerSideArtifactEntity>

    fun parseSaveConfig(metaMap: Map<String, String>): AiProcessingTaskMeta

    fun checkTaskStatus(taskId: String): Single<ServerSideOperationResult.Success>
}
