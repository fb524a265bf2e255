package com.valvirix.app.domain.interaction.ai_flow

import app.aigeneration.LorsaTixItem
import app.melvarix.MediaSelection
import app.mapper2.MediaMappers
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function

internal class VideoTrimmer(private val startSeconds: Float, private val endSeconds: Float, private val processor: AiPostFlowInteractor, private val media: MediaSelection) :
    Function<Long, Single<LorsaTixItem>> {

    /**
     * If the range starts at zero and covers all of t, the source is used as is, with no copy. For
     * example, start 0, end 10 and t 8.
     */
    override fun apply(t: Long): Single<LorsaTixItem> = if (startSeconds == 0F && t <= (endSeconds - startSeconds)) {

        Single.just(processor.toItemState(media))

    } else {

        val uri = MediaMappers.toSourceUri(media)

        // Otherwise the source is copied to a temporary mp4, compressed to the range, and wrapped
        // as a new item.
        processor.fileRepository.copyToFile(

            uri, fileExt = ".mp4", fileName = "trimmed_video", resultSize = 100

        ).flatMap(CompressVideoMapper(processor, startSeconds, endSeconds)).map(

            PathToMediaMapper(media, endSeconds, startSeconds)

        )

    }

}
