/*
 * Decodes a photo at a memory-bounded sample size, derives a starting crop of a chosen aspect
 * ratio, and writes the chosen crop as a fixed-size JPEG. When face landmarks are given, the crop
 * is placed at eye level; when they are not, it is centred. decodeAndPrecrop must run first,
 * because it stores the decoded bitmap, the eye centre, the landmark bounding box and its area,
 * which the other members read. A crop is graded by comparing its area with that box area. When
 * the face would fill too little of the crop, enlargeToMinArea builds a larger crop that becomes
 * correctCrop, the reference isNearCorrect measures against.
 */
package app.crop

import android.content.Context
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.core.graphics.scale
import app.events.FileSource
import app.face.AspectRatio
import app.face.FaceMarksEntity
import app.face.InitialCropResultEntity
import app.face.Point2
import app.geometry.BitmapDecoder
import app.media.FileUtils
import error.BitmapCropException
import error.CropException
import androidx.compose.ui.geometry.Rect
import java.util.UUID
import kotlin.math.abs
import kotlin.math.sqrt

class PrecropCropper(
    private val context: Context,
    private val precropResultLocationProvider: FileSource
) : CropRepository {

    // adaptive tolerance based on image size
    private var toleranceY = 0f
    private var toleranceX = 0f

    /**
     * Set by decodeAndPrecrop; setAspectRatio and saveCroppedBitmap throw CropException while it
     * is still null.
     */
    private var bitmap: Bitmap? = null
    /**
     * Landmark bounding box in bitmap coordinates with y measured from the top. Rect.Zero marks
     * the no-face case, which setAspectRatio uses to choose the centred fallback.
     */
    private var contentBounds: Rect = Rect.Zero
    /**
     * Area of contentBounds in decoded pixels, 0 without landmarks; getCropState grades every crop
     * against it.
     */
    private var targetArea: Float = 0f
    /**
     * Set only on the landmark path, so getCorrectCrop throws after a decode without face marks.
     */
    private var correctCrop: Rect? = null
    /**
     * Midpoint between the eyes in landmark coordinates, where y grows upward; it keeps the
     * sentinel until a decode with face marks.
     */
    private var center: Point2 = Point2(Float.MIN_VALUE, Float.MIN_VALUE)

    /**
     * Fails rather than returning a default, so callers must decode with landmarks first.
     */
    override fun getCorrectCrop(): Rect {
        return correctCrop ?: throw CropException("correct crop is uninitialised")
    }

    override fun decodeAndPrecrop(
        mediaPath: String,
        faceMarks: FaceMarksEntity?,
        targetRatio: AspectRatio
    ): InitialCropResultEntity {
        val originalImageSize = BitmapDecoder.getImageSize(context, mediaPath)
        // downsample until the decoded bitmap fits into the memory limit
        val o = BitmapFactory.Options().apply {
            val imageSize = BitmapDecoder.getImageSize(context, mediaPath)
            var width = imageSize.width
            var height = imageSize.height
            var sample = 1
            while ((width * height * 4) >= MEMORY_LIMIT) {
                sample *= 2
                width /= 2
                height /= 2
            }
            inSampleSize = sample
        }
        bitmap = BitmapDecoder.decode(context, mediaPath, o)
        val width = bitmap!!.width
        val imageHeight = bitmap!!.height
        // Without landmarks the result carries no crop grading and the crop is simply centred;
        // contentBounds is reset so a later setAspectRatio also stays centred.
        if (faceMarks == null) {
            contentBounds = Rect.Zero
            return InitialCropResultEntity(bitmap!!, null, fitCenteredRect(
                width.toFloat(),
                imageHeight.toFloat(),
                targetRatio.width,
                targetRatio.height
            ))
        }

        var faceMarksToScale = faceMarks
        // landmarks refer to the original image size
        val scale = originalImageSize.height.toFloat() / bitmap!!.height
        if (scale != 1f) {
            faceMarksToScale = faceMarks.copy(
                landMarks = ArrayList(faceMarks.landMarks.map { point: Point2 ->
                    Point2(
                        x = point.x / scale,
                        y = point.y / scale
                    )
                })
            )
        }

        // compute tolerance adaptively: 1.3% of dimension
        toleranceY = imageHeight * CONTENT_TOLERANCE
        toleranceX = width * CONTENT_TOLERANCE

        // select leftEye and rightEye points
        val pLeft = faceMarksToScale.landMarks[FACE_LEFT_EYE_INDEX]
        val pRight = faceMarksToScale.landMarks[FACE_RIGHT_EYE_INDEX]

        // eye1 is the eye with the smaller y and eye2 the larger, so centerY is their midpoint.
        // Eyes at (400, 600) and (600, 640) give a centre of (500, 620).
        val eye1 = if (pRight.y > pLeft.y) pLeft else pRight
        val eye2 = if (pRight.y > pLeft.y) pRight else pLeft
        val centerX = pLeft.x + (pRight.x - pLeft.x) / 2
        val centerY = eye1.y + (eye2.y - eye1.y) / 2
        center = Point2(centerX, centerY)
        // рассчитываем прямоугольник относительно центра глаз
        val basicCrop = fitRectAroundCenter(
            center = center,
            width = width.toFloat(),
            height = imageHeight.toFloat(),
            targetRatioW = targetRatio.width,
            targetRatioH = targetRatio.height
        )

        // Scans every landmark for the extreme x and y values to get the box the face occupies.
        contentBounds = if (faceMarksToScale.landMarks.isNotEmpty()) {
            val points: List<Point2> = faceMarksToScale.landMarks

            // стартуем с первой точки
            val first = points[0]
            var minX = first.x
            var maxX = first.x
            var minY = first.y
            var maxY = first.y

            for (i in points.indices) {
                if (points[i].x < minX) minX = points[i].x
                if (points[i].x > maxX) maxX = points[i].x
                if (points[i].y < minY) minY = points[i].y
                if (points[i].y > maxY) maxY = points[i].y
            }

            // flip координат (y) и возврат
            Rect(
                left = minX,
                top = imageHeight.toFloat() - maxY,
                right = maxX,
                bottom = imageHeight.toFloat() - minY
            )
        } else {
            Rect.Zero
        }

        // Stays 0 when there are no landmarks, and getCropState then reports any crop of one pixel
        // or more as TOO_SMALL.
        targetArea = contentBounds.height * contentBounds.width


        // Computed from basicCrop, but the returned crop is basicCrop itself; correctCrop is only
        // stored as the target for isNearCorrect.
        correctCrop = enlargeToMinArea(
            cropRect = basicCrop,
            width = width.toFloat(),
            height = imageHeight.toFloat(),
            targetRatioW = targetRatio.width,
            targetRatioH = targetRatio.height
        )

        return InitialCropResultEntity(
            bitmap!!,
            CropRepository.CropSource(getCropState(basicCrop)),
            basicCrop
        )
    }

    /**
     * Both sides are truncated to Int before comparing. For a 1000x1000 crop, the content area
     * must lie between 40,000 (4%) and 300,000 (30%) to count as CORRECT: 30,000 gives TOO_SMALL
     * and 350,000 gives TOO_BIG.
     */
    override fun getCropState(rect: Rect): CropRepository.RatioOption {
        return if ((rect.height * rect.width * 0.04f).toInt() > targetArea.toInt()) {
            CropRepository.RatioOption.TOO_SMALL
        } else if ((rect.height * rect.width * 0.30f).toInt() < targetArea.toInt()) {
            CropRepository.RatioOption.TOO_BIG
        } else {
            CropRepository.RatioOption.CORRECT
        }
    }

    /**
     * Every edge must lie within the tolerance of correctCrop. If correctCrop is null, the edges
     * are compared with 0 instead.
     */
    override fun isNearCorrect(rect: Rect): Boolean {
        return (abs(rect.top - (correctCrop?.top ?: 0f)) < toleranceY &&
                abs(rect.bottom - (correctCrop?.bottom ?: 0f)) < toleranceY) &&
                (abs(rect.left - (correctCrop?.left ?: 0f)) < toleranceX &&
                        abs(rect.right - (correctCrop?.right ?: 0f)) < toleranceX)
    }

    /**
     * Rebuilds the crop for a new ratio from the state kept by decodeAndPrecrop without decoding
     * again; the centred fallback leaves correctCrop untouched.
     */
    override fun setAspectRatio(aspectRatio: AspectRatio): InitialCropResultEntity {
        val bitmapVal: Bitmap =
            bitmap ?: throw CropException("Can't set ratio because bitmap isn't initialized")

        val width = bitmapVal.width
        val height = bitmapVal.height

        if (contentBounds == Rect.Zero) {
            // fallback to center without face marks
            val crop = fitCenteredRect(
                width.toFloat(),
                height.toFloat(),
                aspectRatio.width,
                aspectRatio.height
            )
            return InitialCropResultEntity(bitmapVal, null, crop)
        }
        val crop = fitRectAroundCenter(
            center = this.center,
            width = width.toFloat(),
            height = height.toFloat(),
            targetRatioW = aspectRatio.width,
            targetRatioH = aspectRatio.height
        )
        correctCrop = enlargeToMinArea(
            cropRect = crop,
            width = width.toFloat(),
            height = height.toFloat(),
            targetRatioW = aspectRatio.width,
            targetRatioH = aspectRatio.height
        )
        return InitialCropResultEntity(
            bitmapVal,
            CropRepository.CropSource(getCropState(crop)),
            crop
        )
    }

    override fun saveCroppedBitmap(cropRect: Rect, aspectRatio: AspectRatio): String {
        // Each ratio maps to one fixed output size, so every saved file has the same pixel
        // dimensions for its ratio, whatever the crop size.
        val targetImageSize = when (aspectRatio) {
            AspectRatio.RATIO_216x162 -> Pair(1280, 1600)
            AspectRatio.RATIO_1024x1536 -> Pair(1024, 1536)
            AspectRatio.RATIO_3x4 -> Pair(1152, 1536)
            AspectRatio.RATIO_9x16 -> Pair(864, 1536)
            AspectRatio.RATIO_1x1 -> Pair(1280, 1280)
            AspectRatio.RATIO_1536x1024 -> Pair(1536, 1024)
            AspectRatio.RATIO_4x3 -> Pair(1536, 1152)
            AspectRatio.RATIO_162x216 -> Pair(1600, 1280)
            AspectRatio.RATIO_16x9 -> Pair(1536, 864)
        }
        val (targetWidth, targetHeight) = targetImageSize
        val bitmapVal: Bitmap =
            bitmap ?: throw CropException("bitmap isn't initialised")
        val cropLeft = cropRect.left.toInt()
        val cropTop = cropRect.top.toInt()
        // Width and height come from the truncated edges, so 10.7 to 110.2 gives 100, not 99.5.
        val cropWidth = cropRect.right.toInt() - cropRect.left.toInt()
        val cropHeight = cropRect.bottom.toInt() - cropRect.top.toInt()
        // crop to target shape
        val cropped = try {
            Bitmap.createBitmap(
                bitmapVal,
                cropLeft,
                cropTop,
                cropWidth,
                cropHeight
            )
        } catch (error: Throwable) {
            val bitmapHeight = bitmapVal.height
            val bitmapWidth = bitmapVal.width
            val errorDetailedString = error.message
            throw BitmapCropException(
                "Can't create cropped bitmap with left $cropLeft top $cropTop width $cropWidth height $cropHeight " +
                        "from bitmap with height $bitmapHeight width $bitmapWidth with original error $error with message $errorDetailedString"
            )
        }
        // fixed output sizes
        val res = cropped.scale(targetWidth, targetHeight, true)
        // A random UUID in the name keeps repeated saves from overwriting each other.
        val file = FileUtils.buildFile(
            baseFolder = precropResultLocationProvider.getFile(),
            filename = "precrop_result_" + UUID.randomUUID(),
            extension = ".jpeg"
        )
        file.outputStream().use { out ->
            res.compress(Bitmap.CompressFormat.JPEG, 100, out)
        }
        // Only the intermediate bitmaps are recycled; the decoded bitmap stays available for
        // further crops.
        cropped.recycle()
        res.recycle()
        return file.absolutePath
    }

    /**
     * Builds the crop whose area is exactly 25 times targetArea in the target ratio, placed around
     * the content box.
     */
    fun enlargeToMinArea(
        cropRect: Rect,
        width: Float,
        height: Float,
        targetRatioW: Float,
        targetRatioH: Float
    ): Rect {
        // Crops already big enough relative to the face are returned unchanged.
        if (getCropState(cropRect) != CropRepository.RatioOption.TOO_SMALL) return cropRect
        // Solves area * 0.04 = targetArea for ratio sides. With targetArea 40,000 and ratio 3x4,
        // 40,000 / 0.48 is about 83,333, whose root is about 288.7, giving roughly 866x1155.
        val scaleFactor = sqrt(targetArea / (targetRatioW * targetRatioH * 0.04f))
        var cropWidth = scaleFactor * targetRatioW
        var cropHeight = scaleFactor * targetRatioH

        val centerX = contentBounds.center.x
        val centerY = contentBounds.center.y

        // Centres the crop horizontally on the content box, then shifts it back inside the bitmap
        // on whichever side it overflows.
        var left = centerX - cropWidth / 2
        if (left < 0f) {
            left = 0f
        } else if (cropWidth > width - left) {
            left = width - cropWidth
        }
        // Puts the content centre 35% down from the crop's top, then pushes the crop down to 0 or
        // up so it ends at the bitmap's bottom.
        val topRange = 0.35f
        val top = centerY - cropHeight * topRange
        var top2: Float
        if (top < 0f) {
            top2 = 0f
        } else if (cropHeight > height - top) {
            top2 = height - cropHeight
        } else {
            top2 = top
        }
        return Rect(
            left = left,
            top = top2,
            right = cropWidth + left,
            bottom = cropHeight + top2
        )
    }

    companion object {
        private const val FACE_LEFT_EYE_INDEX = 1
        private const val FACE_RIGHT_EYE_INDEX = 15
        private const val CONTENT_TOLERANCE = 0.013f // 1.3% of image dimension
        private const val EYE_LEVEL_FROM_TOP_RATIO = 0.35f

        /**
         * Uses the full width when the image is narrower than the target ratio, otherwise the full
         * height. For a 3000x4000 image at 1x1, rectH is 3000. If center.y is 2800, then eyeY is
         * 1200 and top is 1200 - 1050 = 150.
         */
        private fun fitRectAroundCenter(
            center: Point2,
            width: Float,
            height: Float,
            targetRatioW: Float,
            targetRatioH: Float
        ): Rect {
            val left: Float
            var top: Float
            val right: Float
            var bottom: Float
            val currentRatio = width / height
            val targetRatio = targetRatioW / targetRatioH

            // The smaller image ratio means the width is the limiting side, so rectH never exceeds
            // height in this branch.
            if (currentRatio <= targetRatio) {
                // width is bounding → crop height around face center
                val rectW = width
                val rectH = rectW / targetRatioW * targetRatioH
                // landmark y is flipped relative to the bitmap
                val eyeY = height - center.y
                val eyeFromTopNorm = (EYE_LEVEL_FROM_TOP_RATIO * rectH)
                top = eyeY - eyeFromTopNorm
                if (top < 0f) {
                    top = 0f
                } else if (top + rectH > height) {
                    top = height - rectH
                }
                left = 0f
                right = width
                bottom = top + rectH
            } else {
                // height is bounding → crop width around face center
                val rectH = height
                // For a 3000x4000 image at 9x16, rectW is 2250. A centre x of 500 gives -625,
                // which is clamped to 0.
                val rectW = rectH / targetRatioH * targetRatioW
                var curLeft = center.x - rectW / 2
                if (curLeft < 0f) {
                    curLeft = 0f
                } else if (curLeft + rectW > width) {
                    curLeft = width - rectW
                }
                left = curLeft
                right = curLeft + rectW
                top = 0f
                bottom = top + rectH
            }
            return Rect(left, top, right, bottom)
        }

        /**
         * Same sizing as fitRectAroundCenter but centred on the bitmap. A 3000x4000 image at 1x1
         * gives top 500 and bottom 3500, with no clamping needed since the rectangle never exceeds
         * the bitmap.
         */
        private fun fitCenteredRect(
            width: Float,
            height: Float,
            targetRatioW: Float,
            targetRatioH: Float
        ): Rect {
            val left: Float
            var top: Float
            val right: Float
            var bottom: Float
            val currentRatio = width / height
            val targetRatio = targetRatioW / targetRatioH

            if (currentRatio <= targetRatio) {
                // width is bounding → crop height around image center
                val rectW = width
                val rectH = rectW / targetRatioW * targetRatioH
                val eyeY = height / 2
                val eyeFromTopNorm = (rectH / 2)
                top = eyeY - eyeFromTopNorm
                left = 0f
                right = width
                bottom = top + rectH
            } else {
                // height is bounding → crop width around image center
                val rectH = height
                val rectW = rectH / targetRatioH * targetRatioW
                val curLeft = width / 2 - rectW / 2
                left = curLeft
                right = curLeft + rectW
                top = 0f
                bottom = top + rectH
            }
            return Rect(left, top, right, bottom)
        }
    }
}

/**
 * Bytes allowed for the decoded ARGB bitmap, 104,857,600, compared against width * height * 4 in
 * Int arithmetic.
 */
const val MEMORY_LIMIT = 100 * 1024 * 1024
