/*
 * Builds analytics task metadata from the processing entity's server-side settings, its media
 * processing type and the id of the first uploaded media item.
 */
package com.valvirix.app.domain.interaction.ai_flow

import java.util.concurrent.Callable
import app.ai.AiMediaProcessingType
import app.ai.AiProcessingEntity
import project.MediaItem
import analytics.events.AiProcessingTaskMeta

/**
 * Creates an [AiProcessingTaskMeta] for the first uploaded media item.
 * Preprocessing is only taken from photo processing.
 */
class ProcessingRequestCallable(
    private val uploadedMediaIds: List<MediaItem>,
    private val interactor: AiFlowInteractor,
    private val processingEntity: AiProcessingEntity,
) : Callable<AiProcessingTaskMeta> {
    override fun call(): AiProcessingTaskMeta {
        // first() throws NoSuchElementException on an empty list, so the callable fails rather
        // than producing metadata.
        val uploadedMediaId = uploadedMediaIds.first().id
        val serverSide = processingEntity.serverSide
        val preprocessing = when (val type = processingEntity.mediaProcessing.type) {
            is AiMediaProcessingType.Photo -> type.preprocessing
            is AiMediaProcessingType.Plain -> null
        }
        // Arguments are positional, so their order must follow the AiProcessingTaskMeta
        // constructor exactly.
        return AiProcessingTaskMeta(
            serverSide.id.id,
            preprocessing,
            uploadedMediaId,
            processingEntity.isShowWatermark,
            processingEntity.styleAnalytic,
            serverSide.isPack,
            serverSide.estimatedTimeInSec,
            processingEntity.styleDisplayName
        )
    }
}
