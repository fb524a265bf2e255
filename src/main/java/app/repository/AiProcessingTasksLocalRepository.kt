package app.repository

import app.ai.AiProcessingMockTaskInfoEntity
import app.ai.ServerSideId
import app.cloud.serverside.ServerSideOperationResult
import io.reactivex.rxjava3.core.Single

/**
 * Local state of the AI processing tasks: mock task infos, seen and pending task ids, and the emoji
 * and animation tags kept per media path.
 */
interface AiProcessingTasksLocalRepository {
    fun removeEmoji(path: String)

    fun addTaskId(taskId: String)

    fun addMockInfo(info: AiProcessingMockTaskInfoEntity)

    fun saveEmoji(path: String, emoji: String)

    fun fetchConfig(serverSideId: ServerSideId): Single<Any>

    fun removeMockInfo(taskId: String)

    fun fetchArtifact(
        mockInfo: AiProcessingMockTaskInfoEntity,
        taskId: String,
        artifactId: String,
        mockArtifactId: String,
    ): Single<Any>

    fun getSeenTaskIds(): HashSet<String>

    fun saveAnimation(path: String, unitName: String)

    fun removeAnimation(path: String)

    fun getAnimation(path: String): String?

    fun getEmoji(path: String): String?

    fun getMockInfos(): ArrayList<AiProcessingMockTaskInfoEntity>

    fun getPendingTaskIds(): HashSet<String>

    fun fetchResponse(mockInfo: AiProcessingMockTaskInfoEntity): Single<ServerSideOperationResult.Success>
}
