package com.valvirix.app.domain.interaction.ai_flow

import android.net.Uri
import app.aigeneration.LorsaTixItem
import app.layout.UriOrPath
import app.melvarix.MediaSelection
import app.mapper2.MediaMappers
import media.MediaInput
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.functions.Function
import java.io.File

internal class VideoTrimmer(private val startSeconds: Float, private val endSeconds: Float, private val processor: AiPostFlowInteractor, private val media: MediaSelection) :
    Function<Long, Single<LorsaTixItem>> {

    /**
     * If the range starts at zero and covers all of t, the source is used as is, with no copy. For
     * example, start 0, end 10 and t 8.
     */
    override fun apply(t: Long): Single<LorsaTixItem> = if (startSeconds == 0F && t <= (endSeconds - startSeconds)) {

        Single.just(processor.toItemState(media))

    } else {

        val uri = with(MediaMappers) { media.toSourceUri() }

        // Otherwise the source is copied to a temporary mp4, compressed to the range, and wrapped
        // as a new item.
        // A private path is read through its file URI.
        processor.fileRepository.saveImage(

            MediaInput.FromUri(
                when (uri) {
                    is UriOrPath.PublicUri -> uri.uri
                    is UriOrPath.PrivatePath -> Uri.fromFile(File(uri.path)).toString()
                }
            ), extension = ".mp4", folder = "trimmed_video", quality = 100

        ).flatMap(CompressVideoMapper(processor, startSeconds, endSeconds)).map(

            PathToMediaMapper(media, endSeconds, startSeconds)

        )

    }

}
