/*
 * Compresses a video by running VideoTranscodeSubscriber inside Single.create and retrying
 * failures through VideoCompressRetryHandler.
 */
package com.valvirix.app.data.repository

import android.content.Context
import analytics.events.VideoCompressSettings
import cloudapi.ChunkedUploadFactory
import io.reactivex.rxjava3.core.Single

class VideoCompressorImpl constructor(
    val context: Context,
) : ChunkedUploadFactory {
    override fun compressVideo(
        inputPath: String,
        outputPath: String,
        videoCompressSettingsEntity: VideoCompressSettings,
    ): Single<String> {
        // retryWhen resubscribes on each retry, which invokes the same subscriber instance again
        // with the same paths and settings.
        return Single.create(VideoTranscodeSubscriber(
            this,
            inputPath,
            videoCompressSettingsEntity,
            outputPath,
        )).retryWhen(VideoCompressRetryHandler)
    }
}
