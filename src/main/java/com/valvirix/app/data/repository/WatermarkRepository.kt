/*
 * Provides PreviewSource's watermark operations as deferred Singles. Saving a watermarked copy
 * goes through WatermarkFileSaver. Loading an image for a target size goes through
 * CropRectCalculator. Computing the preview watermark's rectangle runs an ImageResult through
 * WatermarkSizeMapper, which starts WatermarkSizeCalculator. Nothing runs until subscription, and
 * the subscriber chooses the thread.
 */
package com.valvirix.app.data.repository

import android.content.Context
import app.layout.UriOrPath
import app.watermark.model.ImageResult
import app.watermark.model.WatermarkSizeMarginEntity
import cloudapi.PreviewSource
import io.reactivex.rxjava3.core.Single

class WatermarkRepository(
    val context: Context,
) : PreviewSource {
    override fun saveFileWithWatermark(mediaPath: String): Single<String> {
        return Single.fromCallable(
            WatermarkFileSaver(
                repository = this,
                mediaPath = mediaPath,
            )
        )
    }

    override fun getWatermarkSize(
        mediaPath: String,
        mediaSizeMargins: ImageResult?,
        borderWidth: Int,
        borderHeight: Int,
    ): Single<WatermarkSizeMarginEntity> {
        // When the caller already has the media's size and offsets, they are used directly.
        // Otherwise they come from loadScaledBitmap, with mediaPath treated as a private path and
        // borderWidth and borderHeight as the target size.
        return (
            if (mediaSizeMargins != null) {
                Single.just(mediaSizeMargins)
            } else {
                loadScaledBitmap(
                    UriOrPath.PrivatePath(mediaPath),
                    borderWidth,
                    borderHeight,
                )
            }
            )
            .flatMap(
                WatermarkSizeMapper<ImageResult, WatermarkSizeMarginEntity>(
                    repository = this,
                )
            )
    }

    override fun loadScaledBitmap(
        uriOrPath: UriOrPath,
        width: Int,
        height: Int,
    ): Single<ImageResult> {
        return Single.fromCallable(
            CropRectCalculator(
                owner = this,
                uriOrPath = uriOrPath,
                targetWidth = width,
                targetHeight = height,
            )
        )
    }
}
