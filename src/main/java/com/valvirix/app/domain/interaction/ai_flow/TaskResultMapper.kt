/*
 * Updates stored info after a task result is built, then emits the task. For a medias task, each
 * media loads the project info for the task id, runs it through ProjectInfoUpdateMapper and feeds
 * the result to GenerationCounterConsumer. The results are then merged back by
 * GenerationNumbersMerger. For a pack task, all pack infos are loaded and handled by
 * PackTaskInfoMapper before the same task is emitted.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.ai.GenerationTask
import app.ai.GenerationTask.Medias as GenerationMediaTask
import app.ai.GenerationTask.Pack as PackTaskEntity
import analytics.events.AiProcessingTaskMeta
import app.cloud.serverside.ServerSideOperationResult
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

internal class TaskResultMapper(

    private val processor: AiFlowInteractor, private val taskId: String,

    private val request: AiProcessingTaskMeta, private val taskInfo: ServerSideOperationResult.Success

) : Function<GenerationTask, Single<GenerationTask>> {



    override fun apply(result: GenerationTask): Single<GenerationTask> = when (result) {

        is GenerationMediaTask -> {

            val updateList = result.medias.map {

                this.processor.projectInfoSharedUseCase.getProjectInfo(taskId).flatMap(

                    ProjectInfoUpdateMapper(it, request, taskId, processor)

                ).doOnSuccess(GenerationCounterConsumer(processor))

            }

            // The updates run one after another, and a buffer sized to the media count collects
            // all of them into one list in media order.
            Single.concat(updateList).buffer(result.medias.size).firstOrError()

                .map(GenerationNumbersMerger(result))

        }

        is PackTaskEntity -> {

            val result1 = this.processor.packsInfoSharedUseCase.getAllPackInfos().flatMapCompletable(

                PackTaskInfoMapper(request, processor, taskInfo, taskId, result)

            )

            // andThen emits the original pack only after the pack info handling completes; a
            // failure there fails the Single.
            result1.andThen(Single.just(result))

        }

    }

}
