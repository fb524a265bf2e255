/*
 * Fits an image inside the target box while keeping its aspect ratio. It returns the fitted width
 * and height together with the x and y offsets that center the image in the box.
 */
package com.valvirix.app.data.repository

import app.geometry.BitmapDecoder
import app.layout.UriOrPath
import app.watermark.model.ImageResult
import java.util.concurrent.Callable

class CropRectCalculator(
    private val owner: WatermarkRepository,
    private val uriOrPath: UriOrPath,
    private val targetWidth: Int,
    private val targetHeight: Int
) : Callable<ImageResult> {

    override fun call(): ImageResult {
        val imageSize = BitmapDecoder.getImageSize(owner.context, uriOrPath.value)
        val aspectRatio = imageSize.width / imageSize.height.toFloat()

        var width = targetWidth
        var height = (width / aspectRatio).toInt()
        var x = 0
        var y = 0

        // The image is fitted by width first. A 2000x1000 image in a 400x400 box gives 400x200
        // with y 100. A 1000x2000 image would need height 800, so height becomes 400, width 200
        // and x 100.
        if (height <= targetHeight) {
            y = ((targetHeight - height) / 2f).toInt()
        } else {
            height = targetHeight
            width = (height * aspectRatio).toInt()
            x = ((targetWidth - width) / 2f).toInt()
        }

        return ImageResult(
            width,
            height,
            x,
            y
        )
    }
}
