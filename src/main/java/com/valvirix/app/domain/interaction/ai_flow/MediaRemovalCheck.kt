/*
 * Clears a task by its id after its results are handled, then passes the task value through
 * unchanged.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.ai.GenerationTask
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

internal class MediaRemovalCheck(private val processor: AiFlowInteractor, private val mediaId: String) :

    Function<GenerationTask, Single<GenerationTask>> {



    override fun apply(value: GenerationTask): Single<GenerationTask> {

        // A task found among the local mock infos is cancelled through TaskCancelCallable; any
        // other id is marked consumed on the server repository instead.
        val task = processor.aiProcessingTasksLocalRepository.getMockInfos().firstNotNullOfOrNull {

            if (it.taskId == mediaId) it else null

        }

        val removalSingle = if (task != null) {

            Completable.fromCallable(TaskCancelCallable(processor, mediaId))

        } else {

            processor.aiProcessingTasksServerRepository.markTaskConsumed(mediaId)

        }

        // The Single fails if the removal fails; otherwise it emits the same value it received.
        return removalSingle.toSingleDefault(value)

    }

}
