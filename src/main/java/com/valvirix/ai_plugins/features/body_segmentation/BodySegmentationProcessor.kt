/*
 * Turns an image file into a grayscale mask PNG whose longer side is scaled to 512 pixels. segment
 * decodes the input, and padAndSegment scales it, pads it with black to a square, runs the nested
 * segmenter on the square and crops the padding back off. The segmenter packs the pixels into a
 * float buffer, hands it with an output buffer to runConversion through InterpreterRunLambda, and
 * paints each output float as a gray pixel. initModel supplies the model path, extracting the
 * bundled files first when a sync is required. It runs at the start of every segment call and is
 * also given to the segmenter.
 */
package com.valvirix.ai_plugins.features.body_segmentation

import android.annotation.SuppressLint
import android.content.Context
import android.graphics.Bitmap
import android.graphics.Canvas
import android.graphics.Color
import android.graphics.RectF
import androidx.exifinterface.media.ExifInterface
import geometry.decodeBitmap
import processing.AiGenerationStylesState
import com.valvirix.ai_plugins.utils.EmojiPrefsInitializer
import java.io.File
import java.io.FileOutputStream
import java.nio.ByteBuffer
import java.nio.ByteOrder
import kotlin.math.max
import kotlin.math.roundToInt
import models.DataLoader
import models.ModelLoader

internal class BodySegmentationProcessor(
    private val context: Context,
    private val modelsHelper: ModelLoader,
    private val modelsSyncSharedRepository: DataLoader
) : AiGenerationStylesState {

    /**
     * Given initModel as its path supplier, so the segmenter and segment use the same path and the
     * same sync check.
     */
    private val segmenter =
        TensorFlowSegmenter(context, modelsHelper, ::initModel)

    override suspend fun segment(inputPath: String, outputPath: String) {
        initModel()
        val bitmap = decodeBitmap(context, inputPath)
        // The source bitmap is recycled in finally, so it is released even when segmentation
        // throws; the returned mask is a separate bitmap.
        val segmentationBitmap = try {
            padAndSegment(bitmap)
        } finally {
            bitmap.recycle()
        }

        FileOutputStream(outputPath).use { outputFile ->
            segmentationBitmap.compress(Bitmap.CompressFormat.PNG, 100, outputFile)
        }
        // The tags are set only after the PNG exists at outputPath, and they hold the mask's size,
        // not the input image's size.
        ExifInterface(outputPath).apply {
            setAttribute(ExifInterface.TAG_IMAGE_WIDTH, segmentationBitmap.width.toString())
            setAttribute(ExifInterface.TAG_IMAGE_LENGTH, segmentationBitmap.height.toString())
        }.saveAttributes()
        segmentationBitmap.recycle()
        // Runs only after the PNG and its tags are saved and the mask is recycled.
        segmenter.onSegmentationSaved()
    }

    @SuppressLint("DefaultLocale")
    private suspend fun padAndSegment(bitmap: Bitmap): Bitmap {
        // Makes the longer side 512 and upscales smaller images too; for example, 1024x768 gives a
        // factor of 0.5 and a 512x384 bitmap.
        val resizeFactor = 512f / max(bitmap.height.toFloat(), bitmap.width.toFloat())
        val resizedSegmentationBitmap = Bitmap.createScaledBitmap(
            /* src = */ bitmap,
            /* dstWidth = */ (bitmap.width * resizeFactor).roundToInt(),
            /* dstHeight = */ (bitmap.height * resizeFactor).roundToInt(),
            /* filter = */ true
        )
        val segmentationInputHeight = resizedSegmentationBitmap.height
        val segmentationInputWidth = resizedSegmentationBitmap.width
        var left = 0
        var right = 0
        var top = 0
        var bottom = 0
        if (segmentationInputHeight > segmentationInputWidth) {
            //left & right
            left = (segmentationInputHeight - segmentationInputWidth) / 2
            // right takes the remainder, so when the difference is odd it gets one pixel more than
            // left.
            right = (segmentationInputHeight - segmentationInputWidth - left)
        } else if (segmentationInputWidth > segmentationInputHeight) {
            //top & bottom
            top = (segmentationInputWidth - segmentationInputHeight) / 2
            // Example: 300x200 scales to 512x341, so the difference is 171, top is 85 and bottom
            // is 86, which gives a 512x512 square.
            bottom = (segmentationInputWidth - segmentationInputHeight - top)
        }
        val paddingSegmentationBitmap = Bitmap.createBitmap(
            /* width = */ segmentationInputWidth + left + right,
            /* height = */ segmentationInputHeight + top + bottom,
            /* config = */ Bitmap.Config.ARGB_8888
        )
        val canvas = Canvas(paddingSegmentationBitmap)
        // Fills the padding black, then the scaled image is drawn into the centre region.
        canvas.drawColor(android.graphics.Color.BLACK)
        canvas.drawBitmap(
            /* bitmap = */ resizedSegmentationBitmap,
            /* src = */ null,
            /* dst = */ RectF(
                left.toFloat(), top.toFloat(),
                (segmentationInputWidth + left).toFloat(),
                (segmentationInputHeight + top).toFloat()
            ),
            /* paint = */ null
        )
        val predictedSegmentedBitmap = segmenter.predictMask(paddingSegmentationBitmap)
        // Crops the padding back off, so the mask matches the scaled bitmap (for example 512x384),
        // not the original image.
        return Bitmap.createBitmap(
            /* source = */ predictedSegmentedBitmap,
            /* x = */ left,
            /* y = */ top,
            /* width = */ predictedSegmentedBitmap.width - right - left,
            /* height = */ predictedSegmentedBitmap.height - bottom - top
        )
    }

    /**
     * Returns the model path either way; the two assets are extracted only when isSyncRequired is
     * true, with the ".kt" file placed beside the model.
     */
    private fun initModel(): String =
        "${context.filesDir}${File.separator}EmbeddedStorage${File.separator}smod".apply {
            if (modelsSyncSharedRepository.isSyncRequired()) {
                modelsHelper.extractAsset(context, "smod", this)
                modelsHelper.extractAsset(context, "smod.kt", "$this.kt")
            }
        }

    private class TensorFlowSegmenter(
        context: Context,
        modelsHelper: ModelLoader,
        modelPathInitializer: () -> String
    ) : EmojiPrefsInitializer(context, modelsHelper, modelPathInitializer) {

        suspend fun predictMask(bitmap: Bitmap): Bitmap {
            val imageSize = bitmap.run { width * height }
            val numBytesPerChannel = 4 // Float.SIZE / java.lang.Byte.SIZE
            val numChannel = 3
            val imageMean = 0f
            val imageStd = 1f
            // Three 4-byte floats per pixel; for example, 512x512 gives 3,145,728 bytes.
            val inputBuffer = ByteBuffer.allocateDirect(
                1 * imageSize * numChannel * numBytesPerChannel
            )
            // Native order makes putFloat write in the device's byte order.
            inputBuffer.order(ByteOrder.nativeOrder())
            inputBuffer.rewind()

            val intValues = IntArray(imageSize)
            bitmap.getPixels(
                /* pixels = */ intValues,
                /* offset = */ 0,
                /* stride = */ bitmap.width,
                /* x = */ 0,
                /* y = */ 0,
                /* width = */ bitmap.width,
                /* height = */ bitmap.height
            )
            var pixel = 0
            for (i in 0 until bitmap.height) {
                for (j in 0 until bitmap.width) {
                    val pixelValue = intValues[pixel++]
                    // Writes red, green and blue from the packed ARGB int and drops alpha; with
                    // mean 0 and std 1, each value stays in the 0..255 range as a float.
                    inputBuffer.putFloat(
                        ((pixelValue shr 16 and 0xFF) - imageMean) / imageStd
                    )
                    inputBuffer.putFloat(
                        ((pixelValue shr 8 and 0xFF) - imageMean) / imageStd
                    )
                    inputBuffer.putFloat(
                        ((pixelValue and 0xFF) - imageMean) / imageStd
                    )
                }
            }
            // Rewound so the filled buffer is read from its start.
            inputBuffer.rewind()

            // Holds one float per pixel, in row-major order.
            val outputBuffer =
                ByteBuffer.allocateDirect(1 * imageSize * numBytesPerChannel)
            outputBuffer.order(ByteOrder.nativeOrder())
            try {
                runConversion(InterpreterRunLambda(inputBuffer, outputBuffer))
                val segmentationResultBitmap =
                    Bitmap.createBitmap(bitmap.width, bitmap.height, Bitmap.Config.ARGB_8888)
                outputBuffer.rewind()
                for (i in 0 until bitmap.height) {
                    for (j in 0 until bitmap.width) {
                        // An absolute read at the pixel's byte offset; the float is truncated to
                        // an Int and used for red, green and blue alike.
                        val value = outputBuffer.getFloat((i * bitmap.width + j) * 4).toInt()
                        segmentationResultBitmap.setPixel(
                            /* x = */ j,
                            /* y = */ i,
                            /* color = */ Color.argb(
                                255,
                                value,
                                value,
                                value
                            )
                        )
                    }
                }
                return segmentationResultBitmap
            } finally {
                // clear resets only the position and limit of both buffers, on success and on
                // failure.
                outputBuffer.clear()
                inputBuffer.clear()
            }
        }
    }
}
