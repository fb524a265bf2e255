package com.valvirix.app.domain.interaction.ai_flow

import analytics.events.AiOutcome
import analytics.events.ProcessingError
import analytics.events.ProcessingState
import app.ai.GenerationTask
import app.aigeneration.CheckResultState
import app.cloud.serverside.ServerSideOperationResult
import app.content3.ContentEntity
import app.error2.ErrorResult
import com.valvirix.app.domain.entity.server_side.ServerSideTaskInfoTaskStatusEntity
import com.valvirix.app.domain.exceptions.TaskStatusRetryException
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.core.Flowable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

/**
 * On each signal of the result repository the pending (tracked) tasks that are not handled yet are
 * checked on the server one after another. A queued or running task is checked again after the
 * interactor's retry delay; a finished one has its artifacts fetched and saved in order and is
 * published as an AI result; any other outcome is published as a failed task. A published task is
 * marked seen, so later signals skip it. [kind] is the call site's number (1: the result observation).
 */
class ResultProcessingMapper(
    private val kind: Int,
    private val interactor: AiFlowInteractor
) : Function<Unit, CompletableSource> {

    override fun apply(signal: Unit): CompletableSource {
        val localRepository = interactor.aiProcessingTasksLocalRepository
        val seenTaskIds = localRepository.getSeenTaskIds()
        return Completable.concat(
            localRepository.getPendingTaskIds()
                .filter { taskId -> !seenTaskIds.contains(taskId) }
                .map { taskId -> handleTask(taskId) }
        )
    }

    private fun handleTask(taskId: String): Completable {
        val statusSingle: Single<*> = interactor.serverSideProcessingRepository.fetchByName(taskId)
        return statusSingle
            .flatMap { status ->
                when (status) {
                    is ServerSideOperationResult.Success -> fetchResult(taskId, status)
                    is ServerSideOperationResult.Failure -> when (status.status) {
                        ServerSideTaskInfoTaskStatusEntity.TASK_QUEUED,
                        ServerSideTaskInfoTaskStatusEntity.TASK_IN_PROGRESS ->
                            Single.error(TaskStatusRetryException(status.duration))
                        else -> Single.error(IllegalStateException("Task $taskId ended with ${status.status}"))
                    }
                    else -> Single.error(IllegalStateException("Unknown status of task $taskId"))
                }
            }
            .retryWhen { errors ->
                errors.flatMap { throwable ->
                    if (throwable is TaskStatusRetryException) {
                        AiFlowInteractor.calculateRetryDelay(interactor, throwable, null)
                    } else {
                        Flowable.error(throwable)
                    }
                }
            }
            .map<ProcessingState> { task -> ProcessingState.Success(task) }
            .onErrorReturn { throwable ->
                val taskError = AiFlowInteractor.buildErrorResult(
                    interactor,
                    taskId,
                    throwable,
                    ErrorResult.GeneralErrorTaskHandling(throwable, null),
                    ErrorResult.InternetErrorTaskHandling(throwable, null)
                )
                ProcessingState.Error(
                    ProcessingError.Error(listOf(taskError.errorState as CheckResultState.CheckResult))
                )
            }
            .doOnSuccess { state ->
                interactor.aiProcessingTasksLocalRepository.getSeenTaskIds().add(taskId)
                interactor.notificationSharedUseCase.publish(AiOutcome.AiResult(true, state))
            }
            .ignoreElement()
    }

    private fun fetchResult(taskId: String, status: ServerSideOperationResult.Success): Single<GenerationTask> {
        val medias = status.artifactsIds.mapIndexed { index, artifactId ->
            interactor.fetchMockArtifact(taskId, status, artifactId, index).flatMap { artifact ->
                interactor.fileRepository
                    .saveAiTaskResult(artifact.contentExtension, artifact.artifactId, artifact.bytes)
                    .map { path -> ContentEntity(artifact.contentType, path) }
            }
        }
        return Single.concat(medias)
            .toList()
            .map { saved -> GenerationTask.Medias(taskId, saved, null) }
    }
}
