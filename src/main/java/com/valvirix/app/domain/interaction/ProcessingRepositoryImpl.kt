package com.valvirix.app.domain.interaction

import app.ai.AiProcessingServerSideEntity
import analytics.events.AiProcessingTaskMeta
import app.AppRepository
import beforeafter.ProcessingRepository
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import app.project.UploadMediaIdEntity
import cloudapi.RequestFactory
import app.cloud.serverside.ServerSideArtifactEntity

class ProcessingRepositoryImpl(
    private val appRepository: AppRepository,
    private val serverSideProcessingRepository: RequestFactory
) : ProcessingRepository {

    override fun createTaskMeta(metaMap: Map<String, String>): AiProcessingTaskMeta {
        return serverSideProcessingRepository.createTaskMeta(metaMap)
    }

    override fun getTaskResult(
        taskId: String,
        artifactId: String,
        isStatusPolled: Boolean
    ): Single<ServerSideArtifactEntity> {
        return serverSideProcessingRepository.getArtifact(
            taskId = taskId,
            artifactId = artifactId,
            isStatusPolled = isStatusPolled
        )
    }

    override fun uploadMedia(
        uploadedMediaIds: List<UploadMediaIdEntity>,
        serverSide: AiProcessingServerSideEntity,
        token: String,
        taskMeta: AiProcessingTaskMeta
    ): Single<String> {
        // The task id is the server-side id value. args are copied, so the added keys never change
        // serverSide.args.
        return serverSide
            .id
            .value
            .let { taskId ->
                val argsMap = serverSide
                    .args
                    .toMutableMap()
                // Adding gender to args (if not null)
                serverSide
                    .gender
                    ?.serverValue()
                    ?.run { argsMap["gender"] = this }
                // Adding style entities (if not null or empty)
                serverSide
                    .styleServerSides
                    ?.takeIf { it.isNotEmpty() }
                    ?.also { styles ->
                        argsMap["styles"] = styles.joinToString(",") { it.first }
                        // Both lists keep the pair order, so the positions line up. For example,
                        // [("a","x"),("b","y")] gives "a,b" and "x,y". An empty list adds neither
                        // key.
                        argsMap["style_task_types"] = styles.joinToString(",") { it.second }
                    }
                serverSideProcessingRepository.createTask(
                    files = uploadedMediaIds,
                    id = taskId,
                    args = argsMap,
                    token = token,
                    meta = taskMeta
                )
            }
    }

    /**
     * Retry statuses wait and then poll again from the start. A failed, cancelled or unknown
     * status ends the stream with an error.
     */
    override fun pollTaskStatus(taskId: String): Flowable<Any> {
        return serverSideProcessingRepository
            .getTaskStatus(taskId)
            .map(TaskInfoMapper)
            .retryWhen(RetryFlowMapper)
    }

    override fun uploadFile(
        mediaType: ContentTypeEntity,
        privateFilePath: String
    ): Single<String> = serverSideProcessingRepository.uploadFile(
        uri = privateFilePath,
        appVersion = "2.5.0",
        contentType = mediaType
    )
}
