/*
 * Deletes AI processing tasks and follows the one whose result is pending. A delete removes the
 * task's local mock record if one matches, else cancels it on the server, then reloads the
 * MY_PROFILE page list and reports Loading, then Success or Error. The pending task is looked up
 * again on every event from either source, one lookup at a time in arrival order, and its server
 * status is mapped to a TransferState. Status lookups never end the stream with an error, because
 * every failure becomes a TransferError value.
 */
package com.valvirix.app.domain.interaction

import app.repository.AiProcessingTasksLocalRepository
import app.repository.AiProcessingTasksServerRepository
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import app.sdi.component.ListTarget
import app.sync2.DataSource
import app.state.PendingTasksUseCase
import app.state.ResultState
import app.cloud.serverside.ServerSideOperationResult
import app.events2.EventSource
import cloudapi.RequestFactory
import com.valvirix.app.domain.entity.server_side.ServerSideTaskInfoTaskStatusEntity
import io.reactivex.rxjava3.core.Single
import unnamed.GenerationErrorInfo
import unnamed.GenerationFailure
import unnamed.GenerationInfo
import unnamed.Holder
import unnamed.NotificationSharedUseCase
import unnamed.TransferState

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable

class TaskRemover(
    private val serverRepository: AiProcessingTasksServerRepository,
    val localRepository: AiProcessingTasksLocalRepository,
    private val sdiLoadUseCase: DataSource,
    private val resultEvents: EventSource,
    private val notificationSharedUseCase: NotificationSharedUseCase,
    private val statusRepository: RequestFactory,
) : PendingTasksUseCase {

    /**
     * The stream always starts with Loading and ends with Success or Error(throwable); any failure
     * in the removal, the cancel or the reload becomes Error instead of terminating the
     * Observable. The mock list is read when delete() is called, not when the result is
     * subscribed.
     */
    override fun delete(taskId: String): Observable<ResultState> =
        (localRepository.getMockInfos().firstOrNull {
            it.taskId == taskId
        }
            ?.let {
                // fromCallable defers the local removal until subscription, so nothing is removed
                // if the returned Observable is never subscribed.
                Completable.fromCallable(
                    ClearTaskCallable(
                        this,
                        taskId,
                    )
                )
            }
            ?: serverRepository.cancelAiProcessing(taskId))
            .andThen(
                sdiLoadUseCase
                    .loadWithLimit(
                        ListTarget.CommonTypeWithSubpageList(SdiAppPageTypeListEntity.MY_PROFILE.value), null
                    ).ignoreElement()
            )
            .andThen(Observable.just<ResultState>(ResultState.Success))
            .onErrorReturn { ResultState.Error(it) }
            .startWithItem(ResultState.Loading)

    /**
     * The pending task is the first task whose result is awaited (the tracked ids) and not handled
     * yet; it is looked up again whenever a task starts (the result repository's signal) or a
     * result is published. Its state is the server's: queued or running is progress, with the
     * server's wait in ms; done is success; any other end is an error.
     */
    override fun observePendingTask(): Observable<Holder<GenerationInfo?>> =
        Observable.merge(resultEvents.events(), notificationSharedUseCase.notifications)
            .concatMapSingle { findPendingTask() }

    /**
     * Returns Holder(null) when no tracked id is unhandled; otherwise a Holder with GenerationInfo
     * for that id, built with false as its third argument.
     */
    private fun findPendingTask(): Single<Holder<GenerationInfo?>> {
        val seenTaskIds = localRepository.getSeenTaskIds()
        // Ids are checked in the order the repository returns them, e.g. pending [a, b] with seen
        // {a} picks b; if none remains, the early return gives Holder(null) without any server
        // call.
        val taskId = localRepository.getPendingTaskIds().firstOrNull { it !in seenTaskIds }
            ?: return Single.just(Holder(null))
        // The status result is matched on its runtime type; anything other than Success or Failure
        // becomes an error state, and onErrorReturn turns a failed request into a TransferError
        // too, so the Single always succeeds.
        return (statusRepository.fetchByName(taskId) as Single<*>)
            .map<TransferState> { status ->
                when (status) {
                    is ServerSideOperationResult.Success -> TransferState.TransferSuccess
                    is ServerSideOperationResult.Failure -> when (status.status) {
                        // A Failure result with a queued or in-progress status is still reported
                        // as progress, paired as 0 with the server's duration.
                        ServerSideTaskInfoTaskStatusEntity.TASK_QUEUED,
                        ServerSideTaskInfoTaskStatusEntity.TASK_IN_PROGRESS -> TransferState.TransferProgress(0 to status.duration)
                        else -> failed(IllegalStateException("Task $taskId ended with ${status.status}"))
                    }
                    else -> failed(IllegalStateException("Unknown status of task $taskId"))
                }
            }
            .onErrorReturn { failed(it) }
            .map { Holder<GenerationInfo?>(GenerationInfo(taskId, it, false)) }
    }

    /**
     * Wraps the cause in a general task-handling failure with all three GenerationErrorInfo flags
     * false; used for ended statuses, unknown results and failed requests alike.
     */
    private fun failed(throwable: Throwable): TransferState =
        TransferState.TransferError(
            GenerationFailure.GeneralErrorTaskHandling(throwable, GenerationErrorInfo(false, false, false))
        )
}
