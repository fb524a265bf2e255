/*
 * Computes the watermark logo's size and position for a preview from an ImageResult that holds the
 * media's displayed size and offsets. It uses the same 36%-of-width sizing, capped at 13% of
 * height, as WatermarkFileSaver. The result is paired with the unchanged input in a
 * WatermarkSizeMarginEntity.
 */
package com.valvirix.app.data.repository

import android.graphics.BitmapFactory
import app.watermark.model.ImageResult
import app.watermark.model.WatermarkSizeMarginEntity
import com.valvirix.app.R
import java.util.concurrent.Callable

class WatermarkSizeCalculator(
    val repository: WatermarkRepository,
    val mediaSizeMargins: ImageResult,
) : Callable<WatermarkSizeMarginEntity> {
    override fun call(): WatermarkSizeMarginEntity {
        val img = BitmapFactory.decodeResource(
            repository.context.resources,
            R.drawable.ic_watermark_logo,
        )!!
        val aspect = img.width / img.height.toFloat()
        val maxWidth = (mediaSizeMargins.width * 0.36f).toInt()
        val maxHeight = (maxWidth / aspect).toInt()
        val maxHeightRestriction =
            (mediaSizeMargins.height * 0.13f).toInt()
        val size = if (maxHeight <= maxHeightRestriction) {
            maxWidth to maxHeight
        } else {
            (maxHeightRestriction * aspect).toInt() to maxHeightRestriction
        }
        // The decoded logo is only used for its aspect ratio, so it is recycled as soon as the
        // size is known.
        img.recycle()
        // The border is 8 density-scaled pixels truncated to a whole number, so a density of 2.6
        // gives 20.
        val border = (repository.context.resources.displayMetrics.density * 8)
            .toInt()
        // The logo rectangle's left and top are the media's left and top, each moved in by the
        // border.
        return WatermarkSizeMarginEntity(
            ImageResult(
                width = size.first,
                height = size.second,
                left = mediaSizeMargins.left + border,
                top = mediaSizeMargins.top + border,
            ),
            mediaSizeMargins,
        )
    }
}
