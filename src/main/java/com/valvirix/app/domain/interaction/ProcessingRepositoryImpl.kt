/*
 * Forwards server-side processing calls to a RequestFactory and casts its untyped Single results
 * to the types this use case promises. uploadMedia builds the task arguments and submits them.
 * pollTaskStatus fetches an operation result, turns failures into exceptions with TaskInfoMapper
 * and retries them with RetryFlowMapper. checkTaskStatus waits for the first Success from that
 * loop.
 */
package com.valvirix.app.domain.interaction

import app.ai.AiProcessingServerSideEntity
import analytics.events.AiProcessingTaskMeta
import app.AppRepository
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import app.project.UploadMediaIdEntity
import cloudapi.RequestFactory
import app.cloud.serverside.ServerSideArtifactEntity
import app.cloud.serverside.ServerSideOperationResult
import usecase.ServerSideSharedUseCase

class ProcessingRepositoryImpl(
    private val appRepository: AppRepository,
    private val serverSideProcessingRepository: RequestFactory
) : ServerSideSharedUseCase {

    override fun parseSaveConfig(metaMap: Map<String, String>): AiProcessingTaskMeta {
        return serverSideProcessingRepository.buildMeta(metaMap)
    }

    override fun startTask(
        taskId: String,
        artifactId: String,
        isStatusPolled: Boolean
    ): Single<ServerSideArtifactEntity> {
        // Each item is cast as it arrives, so a result of the wrong type reaches subscribers as a
        // ClassCastException error.
        return (serverSideProcessingRepository.fetch(
            taskId,
            artifactId,
            isStatusPolled
        ) as Single<*>).map { it as ServerSideArtifactEntity }
    }

    /**
     * Emits the string the submit call returns. The args are sent as a LinkedHashMap copy, so keys
     * keep their insertion order: the original args, then gender, then styles.
     */
    fun uploadMedia(
        uploadedMediaIds: List<UploadMediaIdEntity>,
        serverSide: AiProcessingServerSideEntity,
        token: String,
        taskMeta: AiProcessingTaskMeta
    ): Single<String> {
        // The task id is the server-side id's name. args are copied, so the added keys never change
        // serverSide.args.
        return serverSide
            .id
            .name
            .let { taskId ->
                val argsMap = serverSide
                    .args
                    .toMutableMap()
                // Adding gender to args (if not null)
                serverSide
                    .gender
                    ?.genderName
                    ?.run { argsMap["gender"] = this }
                // Adding style entities (if not null or empty)
                serverSide
                    .styleServerSides
                    ?.takeIf { it.isNotEmpty() }
                    ?.also { styles ->
                        argsMap["styles"] = styles.joinToString(",") { it.style }
                        // Both lists follow the order of styleServerSides, so they pair up by
                        // position: styles [a/x, b/y] give "a,b" and "x,y".
                        argsMap["style_task_types"] = styles.joinToString(",") { it.taskType }
                    }
                (serverSideProcessingRepository.submitTask(
                    uploadedMediaIds,
                    taskId,
                    LinkedHashMap(argsMap),
                    token,
                    taskMeta
                ) as Single<*>).map { it as String }
            }
    }

    /**
     * TaskInfoMapper throws TaskStatusRetryException for pending statuses, and RetryFlowMapper
     * then resubscribes to the fetch after a delay. Any other error ends the stream.
     */
    fun pollTaskStatus(taskId: String): Flowable<Any> {
        return (serverSideProcessingRepository.fetchByName(taskId) as Single<ServerSideOperationResult>)
            .toFlowable()
            .map(TaskInfoMapper)
            .retryWhen(RetryFlowMapper)
    }

    /** The task's status once it is done (pollTaskStatus's first Success). */
    override fun checkTaskStatus(taskId: String): Single<ServerSideOperationResult.Success> =
        pollTaskStatus(taskId).firstOrError().map { it as ServerSideOperationResult.Success }

    /**
     * Uploads the private file for the given media type with a fixed "2.5.0" argument and emits
     * the resulting string.
     */
    fun uploadFile(
        mediaType: ContentTypeEntity,
        privateFilePath: String
    ): Single<String> = (serverSideProcessingRepository.fetchByType(
        privateFilePath,
        "2.5.0",
        mediaType
    ) as Single<*>).map { it as String }
}
