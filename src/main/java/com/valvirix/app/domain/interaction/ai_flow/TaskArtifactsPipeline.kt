/*
 * Turns a successful server-side operation into a finished GenerationTask. Every artifact is
 * fetched and the results are built into either a pack or a medias result. After that come the
 * project or pack info updates, photo content processing and task removal. Any error along the
 * way, including an empty artifact list, is replaced by FallbackOnErrorMapper's error result.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.ai.GenerationTask
import analytics.events.AiProcessingTaskMeta
import app.cloud.serverside.ServerSideOperationResult
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import io.reactivex.rxjava3.schedulers.Schedulers

internal class TaskArtifactsPipeline(

    private val processor: AiFlowInteractor, private val taskId: String,

    private val request: AiProcessingTaskMeta

) : Function<ServerSideOperationResult.Success, Single<GenerationTask>> {

    override fun apply(

        taskInfo: ServerSideOperationResult.Success

    ): Single<GenerationTask> {

        // Without artifacts there is nothing to build, so the chain fails early and goes straight
        // to the fallback.
        val zipping: Single<GenerationTask> = if (taskInfo.artifactsIds.isEmpty()) {

            Single.error(IllegalStateException("Task artifacts ids is empty"))

        } else {

            // isPack is nullable; only true selects the pack path, and null is treated like false.
            val needsAnimeFilter = request.isPack == true

            val singlesList = if (needsAnimeFilter) {

                // Each pack artifact fetch is subscribed on the io scheduler, so the fetches that
                // zip starts can run at the same time.
                taskInfo.artifactsIds.mapIndexed { index, artifactId ->

                    processor.fetchMockArtifact(taskId, taskInfo, artifactId, index).flatMap(

                        FileQueueUtilsInteractor(processor, taskId, artifactId)

                    ).subscribeOn(Schedulers.io())

                }

            } else {

                taskInfo.artifactsIds.mapIndexed { index, artifactId ->

                    processor.fetchMockArtifact(taskId, taskInfo, artifactId, index).flatMap(

                        ArtifactUploadMapper(processor)

                    )

                }

            }

            if (needsAnimeFilter) {

                Single.zip(

                    singlesList, MockFileCallable

                ).flatMap(ArtifactResponseMapper(processor, taskId)).map(PackResultMapper(taskId))

            } else {

                // concat runs the fetches one by one in index order, and buffer of the full size
                // gathers them into one list; for example, 3 ids give one list of 3 results in
                // order.
                Single.concat(singlesList).buffer(taskInfo.artifactsIds.size).firstOrError().map(MediasResultMapper(taskId))

            }

        }

        // The later steps run in order: task result, then content completion, then removal, so
        // removal happens only after the others succeed.
        return zipping.flatMap(

            TaskResultMapper(processor, taskId, request, taskInfo)

        ).flatMap(

            ContentCompletionMapper(

                processor,

                request

            )

        ).flatMap(

            MediaRemovalCheck(processor, taskId)

        ).onErrorResumeNext(FallbackOnErrorMapper(processor, taskId))

    }

}
