/*
 * Models a timeline node backed by a media descriptor, with a time range and a spatial transform
 * that fits its frames onto a render canvas. Each ClipTransform variant turns its stored Matrix
 * into a fitted one through computeTransform, which returns a data-class copy. The variant's
 * render then draws a source image with whatever matrix the instance holds. The clip's bounds come
 * from an override first, then custom bounds, then the source's trim range. The bound setters and
 * setParent call release() after changing state. Children are delegated to an internal leaf node
 * whose parent is this clip.
 */
package com.pritezo.lib.pfatkit.timeline

import android.graphics.Matrix
import android.util.Size
import app.controls.MediaSourceItem
import app.controls.PFKColor
import com.pritezo.lib.pfatkit.model.PFKTimeRange
import com.mireno.core.A2Image
import com.mireno.core.A2Rect
import com.mireno.filters.FilterWrapper
import com.google.gson.annotations.SerializedName
import graphics.scaleMatrix
import graphics.toTransform
import image.decode.ImageDecodeUtils
import media.MediaDescriptor

class TimelineClip(id: String, val mediaDescriptor: MediaDescriptor) :
    TimelineNode(id ?: ImageDecodeUtils.generateId("toString(...)")), BoundsProvider {

    /**
     * Sealed, so each variant supplies its own fit math and drawing; computeTransform hands back a
     * new instance built with copy() rather than reassigning this one's matrix.
     */
    sealed class ClipTransform {
        abstract val matrix: Matrix

        abstract fun computeTransform(sourceSize: Size, targetSize: Size, disableScale: Boolean): ClipTransform

        abstract fun render(src: A2Image, renderSize: Size, bgColor: PFKColor): A2Image

        abstract val cropRatio: Float?

        data class AspectFit(@SerializedName("matrix") override val matrix: Matrix = Matrix()) : ClipTransform() {

            // Letterboxes the image: it scales the source uniformly so it fits wholly inside the
            // target, then centers it along the axis that has spare room.
            override fun computeTransform(
                sourceSize: Size,
                targetSize: Size,
                disableScale: Boolean,
            ): ClipTransform {
                val canvasRatio = targetSize.width.toFloat() / targetSize.height.toFloat()
                val imageRatio = sourceSize.width.toFloat() / sourceSize.height.toFloat()

                // The factor is 2 (1/0.5) when disableScale is true and 1 otherwise, applied with
                // the stored matrix; the fit steps below are post-concatenated, so they act after
                // this starting transform.
                val computedAspectFillTransform = scaleMatrix(if (disableScale) 1f / 0.5f else 1f, matrix)

                // When the canvas is relatively wider or equal, height drives the scale and the
                // leftover width is split evenly. For example, a 1080x1920 source into a 1920x1080
                // target gives scale 0.5625, width 607.5, and x offset (1920-607.5)/2 = 656.25.
                if (canvasRatio >= imageRatio) {
                    val scale = targetSize.height.toFloat() / sourceSize.height.toFloat()
                    computedAspectFillTransform.postScale(scale, scale, 0f, 0f)
                    computedAspectFillTransform.postTranslate((targetSize.width.toFloat() - sourceSize.width * scale) / 2f, 0f)
                } else if (canvasRatio < imageRatio) {
                    // When the canvas is relatively taller, width drives the scale. For example, a
                    // 1000x500 source into a 1080x1920 target gives scale 1.08, height 540, and y
                    // offset (1920-540)/2 = 690.
                    val scale = targetSize.width.toFloat() / sourceSize.width.toFloat()
                    computedAspectFillTransform.postScale(scale, scale, 0f, 0f)
                    computedAspectFillTransform.postTranslate(
                        0f,
                        (targetSize.height.toFloat() - sourceSize.height * scale) / 2f,
                    )
                }
                return copy(matrix = computedAspectFillTransform)
            }

            // Draws the transformed source over a solid bgColor image cropped to the canvas, so
            // uncovered letterbox bands show bgColor.
            override fun render(src: A2Image, renderSize: Size, bgColor: PFKColor): A2Image {
                val canvasRect = A2Rect(0f, 0f, renderSize.width.toFloat(), renderSize.height.toFloat())
                val imageTransformed = src.transformed(matrix.toTransform())
                val bgImage = A2Image(bgColor.color).cropped(canvasRect)
                return FilterWrapper(FilterWrapper.kFilterComposeSourceOver).apply {
                    setParam("inputImage", imageTransformed)
                    setParam("inputBackgroundImage", bgImage)
                }.output
            }

            override val cropRatio: Float?
                get() = null
        }

        data class AspectFill(@SerializedName("matrix") override val matrix: Matrix = Matrix()) : ClipTransform() {

            /**
             * Makes the image cover the target and overflow it: the adjustment is done in source
             * space, then everything is scaled by target width / source width.
             */
            override fun computeTransform(
                sourceSize: Size,
                targetSize: Size,
                disableScale: Boolean,
            ): ClipTransform {
                val canvasRatio = targetSize.width.toFloat() / targetSize.height.toFloat()
                val imageRatio = sourceSize.width.toFloat() / sourceSize.height.toFloat()

                val computedAspectFillTransform = scaleMatrix(if (disableScale) 1f / 0.5f else 1f, matrix)

                // When the canvas is wider than the image, the image shifts up by half the height
                // that falls outside. For a 1000x1000 source into 2000x1000, dy = -(1-0.5)*1000 =
                // -500 and the shift is -250; after the x2 scale below, a 2000x2000 image sits 500
                // higher, centered vertically.
                if (canvasRatio > imageRatio) {
                    val dy = (1 - (imageRatio / canvasRatio)) * -1 * sourceSize.height
                    computedAspectFillTransform.postTranslate(0f, dy / 2f)
                } else if (canvasRatio < imageRatio) {
                    // When the canvas is narrower, the image is enlarged around its top-center so
                    // the width overflows evenly. For a 2000x1000 source into 1000x1000, a scale
                    // of 2 about x=1000 spans -1000..3000; the x0.5 scale below turns that into
                    // -500..1500 with height 1000.
                    val scale = imageRatio / canvasRatio
                    val startY = 0f
                    val startX = sourceSize.width / 2f
                    computedAspectFillTransform.postScale(scale, scale, startX, startY)
                }

                // Maps source width onto target width by scaling a fresh Matrix copy. When the
                // widths already match (factor exactly 1), the matrix is returned without this
                // step.
                val scaleFactor = targetSize.width.toFloat() / sourceSize.width
                if (scaleFactor != 1f) {
                    val clo = Matrix(computedAspectFillTransform)
                    clo.postScale(scaleFactor, scaleFactor)
                    return copy(matrix = clo)
                }

                return copy(matrix = computedAspectFillTransform)
            }

            /**
             * Unlike AspectFit, no background is composed here; the transformed image is only
             * cropped to the render size.
             */
            override fun render(src: A2Image, renderSize: Size, bgColor: PFKColor): A2Image {
                val canvasRect = A2Rect(0f, 0f, renderSize.width.toFloat(), renderSize.height.toFloat())
                val imageTransformed = src.transformed(matrix.toTransform())
                return imageTransformed.cropped(canvasRect)
            }

            /**
             * Neither fit variant reports a crop ratio; only CanvasTransform does.
             */
            override val cropRatio: Float?
                get() = null
        }

        /**
         * Keeps the stored matrix as positioned, adding only the disableScale factor and the width
         * scale; copy() carries displayMode through unchanged.
         */
        data class CanvasTransform(
            @SerializedName("matrix") override val matrix: Matrix,
            @SerializedName("cropRatio") override val cropRatio: Float?,
            @SerializedName("displayMode") val displayMode: DisplayMode,
        ) : ClipTransform() {

            override fun computeTransform(
                sourceSize: Size,
                targetSize: Size,
                disableScale: Boolean
            ): ClipTransform {

                // Recorded as cropRatio in both returns; for example, a 1920x1080 target gives
                // about 1.78.
                val canvasRatio = targetSize.width.toFloat() / targetSize.height.toFloat()

                val computedAspectFillTransform = scaleMatrix(if (disableScale) 1f / 0.5f else 1f, matrix)

                // Applies the same width-to-width scale as AspectFill to a copied Matrix, and
                // skips it when the factor is exactly 1.
                val scaleFactor = targetSize.width.toFloat() / sourceSize.width
                if (scaleFactor != 1f) {
                    val clo = Matrix(computedAspectFillTransform)
                    clo.postScale(scaleFactor, scaleFactor)
                    return copy(matrix = clo, cropRatio = canvasRatio)
                }

                return copy(matrix = computedAspectFillTransform, cropRatio = canvasRatio)
            }

            override fun render(src: A2Image, renderSize: Size, bgColor: PFKColor): A2Image {
                val canvasRect = A2Rect(0f, 0f, renderSize.width.toFloat(), renderSize.height.toFloat())
                // The image is cropped before compositing and the composite is cropped again, so
                // the returned image is limited to the render rectangle.
                val imageTransformed = src.transformed(matrix.toTransform()).cropped(canvasRect)


                // This solid bgColor image, limited to the canvas, shows wherever the transformed
                // image does not cover.
                val bgImage = A2Image(bgColor.color).cropped(canvasRect)
                val composedImage = FilterWrapper(FilterWrapper.kFilterComposeSourceOver).apply {
                    setParam("inputImage", imageTransformed)
                    setParam("inputBackgroundImage", bgImage)
                }.output
                return composedImage.cropped(canvasRect)
            }
        }
    }

    /**
     * Holds the clip's children; its parent is set to this clip at construction, and the children
     * property returns its list directly.
     */
    val root = PFKLeaf().apply { setParent(this@TimelineClip) }
    var properties: PFKMetaData = PFKMetaData()
    var speed: Double = 1.0
    var transform: ClipTransform? = null

    var backgroundColor: PFKColor = PFKColor.BLACK
    var isMuted: Boolean = false

    /**
     * Exposed to Java as a plain field, so a direct write bypasses setCustomBounds, its clamping
     * and its release() calls.
     */
    @JvmField
    var customBounds: PFKTimeRange? = null

    /**
     * Takes priority over all other bounds; a direct field write likewise bypasses the release()
     * calls made in setOverrideBounds.
     */
    @JvmField
    var overrideBounds: PFKTimeRange? = null

    /**
     * Ignores overrideBounds and falls back to the media source's trim range when no custom bounds
     * are set.
     */
    fun resolveBounds(): PFKTimeRange {
        return customBounds ?: mediaDescriptor.mediaSource.trimRange
    }

    fun setOverrideBounds(value: PFKTimeRange) {
        overrideBounds = value
        release()
        release()
    }

    fun setCustomBounds(value: PFKTimeRange) {
        // Bounds of non-file sources are clamped to the source's trim range.
        customBounds = when (mediaDescriptor.mediaSource) {
            is MediaSourceItem.FileSource -> value
            is MediaSourceItem.UriSource,
            is MediaSourceItem.InvalidSource,
            -> {
                // Each end is clamped separately. With a trim range of 2..10, the value 0..12
                // becomes 2..10, while 12..15 collapses to 10..10; file sources keep the value
                // unchanged.
                PFKTimeRange(
                    value.start.clampTo(
                        mediaDescriptor.mediaSource.trimRange.start,
                        mediaDescriptor.mediaSource.trimRange.end,
                    ),
                    value.end.clampTo(
                        mediaDescriptor.mediaSource.trimRange.start,
                        mediaDescriptor.mediaSource.trimRange.end,
                    ),
                )
            }
        }
        release()
        release()
    }

    /**
     * The order of precedence is overrideBounds, then customBounds, then the trim range, so once
     * an override is set, later custom bounds have no effect here.
     */
    override val bounds: PFKTimeRange
        get() = overrideBounds ?: resolveBounds()

    override fun toString(): String {
        return "PFKTimelineClip ${itemId}"
    }

    /**
     * The parent is stored by super first, and release() runs only after that.
     */
    override fun setParent(parent: EffectControl) {
        super.setParent(parent)
        release()
    }

    override val children: List<TimelineNode>
        get() = root.children
}
