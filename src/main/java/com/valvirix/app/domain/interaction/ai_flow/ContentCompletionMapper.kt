/*
 * Runs a follow-up step for each media of a finished generation task and then emits that task
 * unchanged. Each photo goes to the interactor's processContentUnits, using the request's service
 * name and processing id, and each video is skipped. The steps run one after another.
 */
package com.valvirix.app.domain.interaction.ai_flow

import app.ai.GenerationTask
import analytics.events.AiProcessingTaskMeta
import app.render.RenderState
import com.pritezo.lib.cloud.domain.entity.actioncore.ContentTypeEntity
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

internal class ContentCompletionMapper(

    private val processor: AiFlowInteractor, private val request: AiProcessingTaskMeta

) : Function<GenerationTask, Single<GenerationTask>> {

    override fun apply(result: GenerationTask): Single<GenerationTask> {

        val unitsList = result.medias.map {

            when (it.type) {

                // A photo is also skipped, by completing at once, when either serviceName or
                // processing on the request is null.
                ContentTypeEntity.PHOTO -> {

                    (request.serviceName to request.processing)

                        .let { (metaId, mediaId) ->

                            if (metaId != null && mediaId != null) processor.processContentUnits(

                                it.path, mediaId, RenderState.ServiceState(metaId)

                            ) else null

                        } ?: Completable.complete()

                }

                ContentTypeEntity.VIDEO -> {

                    Completable.complete()

                }

            }

        }

        // concat subscribes in list order, so a failing photo stops the remaining ones and fails
        // the Single; an empty media list completes at once.
        return Completable.concat(unitsList).toSingleDefault(result)

    }

}
