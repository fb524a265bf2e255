/*
 * Handles one batch of pending server tasks. It first drops task ids already seen locally and
 * publishes one error outcome for every failed task. It then resolves each finished task from a
 * local mock or a server status check, feeds it through ThrowableResultMapper,
 * TaskArtifactsPipeline and AiResultConsumer, and clears the profile and pack-post lists. If any
 * unseen task is still in progress, it ends with a retry error.
 */
package com.valvirix.app.domain.interaction.ai_flow

import com.valvirix.app.domain.entity.ai_flow.AiProcessingMockTypeEntity
import app.error2.ErrorResult
import app.flow.AiResultConsumer
import app.aigeneration.CheckResultState
import com.valvirix.app.domain.entity.ProfilePacksPostsCategoryTypeEntity
import analytics.events.ProcessingError
import analytics.events.AiOutcome
import analytics.events.ProcessingState
import com.valvirix.app.domain.entity.sdi.SdiAppPageTypeListEntity
import app.sdi.component.ListTarget
import app.sdi.component.PendingTask
import com.valvirix.app.domain.exceptions.TaskFailedException
import com.valvirix.app.domain.exceptions.TaskStatusRetryException
import com.valvirix.app.sdi_domain.entity.sdi.SdiPendingTaskTypeEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import java.util.concurrent.TimeUnit

class PendingTaskProcessor(
    private val taskManager: AiFlowInteractor
) : Function<List<PendingTask>, Completable> {
    override fun apply(list: List<PendingTask>): Completable = with(taskManager) {
        // With an empty batch, nothing is read, nothing is published and no retry is requested.
        if (list.isEmpty()) {
            Completable.complete()
        } else {
            val manager = aiProcessingTasksLocalRepository
            val handledTaskIds = manager.getSeenTaskIds()
            val filteredTasks = list
                .filter { task -> !handledTaskIds.contains(task.taskId) }
            // Only unseen tasks count, so an in-progress task already in the seen set never causes
            // a retry.
            val hasPending = filteredTasks.any { task ->
                task.status == SdiPendingTaskTypeEntity.IN_PROGRESS
            }
            // takeIf turns an empty list into null, so the later steps skip work with no tasks.
            val finishedTasks = filteredTasks.filter { it.status == SdiPendingTaskTypeEntity.DONE }.takeIf(List<PendingTask>::isNotEmpty)
            // Any status other than DONE or IN_PROGRESS counts as an error.
            val errorTasks = filteredTasks.filter {
                when (it.status) {
                    SdiPendingTaskTypeEntity.DONE, SdiPendingTaskTypeEntity.IN_PROGRESS -> false
                    else -> true
                }
            }.takeIf(List<PendingTask>::isNotEmpty)
            // Publishing happens when apply runs, before the returned Completable is subscribed,
            // and one AiResult carries a CheckResult with a general error for each failed task.
            errorTasks?.let {
                notificationSharedUseCase.publish(AiOutcome.AiResult(
                    false,
                    ProcessingState.Error(ProcessingError.Error(errorTasks.map { task ->
                        CheckResultState.CheckResult(task.taskId, ErrorResult.GeneralErrorTaskHandling(null, null))
                    })),
                ))
            }
            val pendingTasks = finishedTasks?.map { task ->
                val taskId = task.taskId
                // Only the first mock entry with a matching taskId is used. The save config is
                // parsed eagerly for each finished task.
                val localTask = manager.getMockInfos().firstOrNull { it.taskId == task.taskId }
                val saveConfig = serverSideSharedUseCase.parseSaveConfig(task.meta)
                // Locally mocked tasks resolve without asking the server
                val taskResult = if (localTask != null) {
                    // RxJava's delay runs on the computation scheduler by default, so a mocked
                    // result is emitted there even with zero delay.
                    Completable
                        .complete()
                        .delay(0, TimeUnit.MILLISECONDS)
                        .andThen(
                            if (localTask.mockTypes.contains(AiProcessingMockTypeEntity.CHECK_FAILED)) {
                                // A CHECK_FAILED mock yields TaskFailedException, which then goes
                                // through ThrowableResultMapper like a server error.
                                Single.error(TaskFailedException())
                            } else {
                                manager.fetchResponse(localTask)
                            }
                        )
                } else {
                    serverSideSharedUseCase.checkTaskStatus(taskId)
                }
                // Check errors go through ThrowableResultMapper first, so result handling only
                // sees what it lets through.
                taskResult
                    .onErrorResumeNext(ThrowableResultMapper(taskManager, taskId))
                    .flatMap(TaskArtifactsPipeline(taskManager, taskId, saveConfig))
                    .doOnSuccess(AiResultConsumer(taskManager, task))
                    .ignoreElement()
            }
            val processedTasks = if (pendingTasks != null) {
                // Tasks run one after another; the first failure stops the rest and skips both
                // reloads. Every pack-posts category reload runs even if one fails, and the error is
                // reported after all finish.
                Completable.concat(pendingTasks)
                    .andThen(sdiLoadSharedUseCase.deleteAll(ListTarget.CommonTypeWithSubpageList(SdiAppPageTypeListEntity.MY_PROFILE.value)))
                    .andThen(
                        Completable.mergeDelayError(ProfilePacksPostsCategoryTypeEntity.entries.map { it.id }.map {
                            // One deleteAll per ProfilePacksPostsCategoryTypeEntity id, passed as
                            // categoryId.
                            sdiLoadSharedUseCase.deleteAll(ListTarget.CommonTypeWithSubpageList(SdiAppPageTypeListEntity.PACKS_LOCAL_POSTS.value, categoryId = it))
                        })
                    )
            } else {
                // With no finished tasks, no task pipeline runs and neither list is cleared.
                Completable.complete()
            }
            // The retry error comes only after processing succeeds; an earlier failure is what
            // propagates instead. Example: A is DONE but seen, B is IN_PROGRESS and C is FAILED.
            // Here C's error is published, nothing is resolved and nothing is reloaded, and the
            // result is TaskStatusRetryException(5000L).
            processedTasks.andThen(if (hasPending) Completable.error(TaskStatusRetryException(5000L)) else Completable.complete())
        }
    }
}
