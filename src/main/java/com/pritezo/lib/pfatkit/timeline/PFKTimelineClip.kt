/*
 * A timeline clip for one media item, holding its media descriptor, an optional trim inside the
 * media, an optional placement on the timeline and a Transform that maps its image into an output
 * frame. setTrimRange clamps video trims to the media and, unless auto-trim is on, resizes the
 * timeline placement to the trimmed length. The Transform variants render through their matrix and
 * rebuild it when the output frame size changes; Moshi adapters store them under a "matrix" key.
 * Children come from a change-notifying container whose parent is set to this clip at
 * construction.
 */
package com.pritezo.lib.pfatkit.timeline

import android.graphics.Matrix
import android.util.Size
import com.mireno.core.A2Image
import com.mireno.core.A2Rect
import com.mireno.filters.FilterWrapper
import com.pritezo.lib.pfatkit.model.PFKMediaSourceItem
import com.pritezo.lib.pfatkit.model.PFKTimeRange
import com.pritezo.lib.pfatkit.model.project.PFKMediaDescriptor
import app.controls.PFKColor
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.MatrixUtils.offsetByScale
import unnamed.MatrixUtils.toAffine
import unnamed.TimeRangeProvider
import unnamed.UuidGenerator

class PFKTimelineClip(
  name: String?,
  @JvmField val mediaDescriptor: PFKMediaDescriptor,
  var metaData: PFKMetaData = PFKMetaData(),
  val autoTrim: Boolean = false,
) : TimelineNode(name ?: UuidGenerator.randomId()), TimeRangeProvider {

  /**
   * The timeline placement wins when set; otherwise the clip spans its source range, which is the
   * trim range or, failing that, the media's full range.
   */
  override fun getTimeRange(): PFKTimeRange {
    return timelineRange ?: sourceRange
  }

  /**
   * invalidate runs only after super.setParent, so it sees the new parent.
   */
  override fun setParent(parent: EffectControl) {
    super.setParent(parent)
    invalidate()
  }

  override val children: List<TimelineNode>
    get() = container.children

  var speed: Double = 1.0

  val sourceRange: PFKTimeRange
    get() {
      return trimRange ?: mediaDescriptor.source.timeRange
    }

  var transform: Transform? = null
  var renderContext: PFKColor = PFKColor.BLACK
  var needsRefresh: Boolean = false

  private var trimRange: PFKTimeRange? = null
  var timelineRange: PFKTimeRange? = null

  val scale = 1.0f
  @JvmField val container = ChangeNotifyingList(0)

  init {
    container.setParent(this)
  }

  override fun toString(): String = "PFKTimelineClip $id"

  fun setTrimRange(range: PFKTimeRange) {
    when (mediaDescriptor.source) {
      is PFKMediaSourceItem.AvAsset -> {
        // Each end is clamped into the media range independently. With media 0..10, a request of
        // -2..15 becomes 0..10 and 12..14 becomes 10..10.
        val mediaRange = mediaDescriptor.source.timeRange
        val start = mediaRange.start
        val end = mediaRange.end

        var adjustedStart = range.start
        var adjustedEnd = range.end

        if (adjustedStart < start) {
          adjustedStart = start
        }

        if (adjustedStart > end) {
          adjustedStart = end
        }

        if (adjustedEnd < start) {
          adjustedEnd = start
        }

        if (adjustedEnd > end) {
          adjustedEnd = end
        }

        trimRange = PFKTimeRange(adjustedStart, adjustedEnd)
      }

      is PFKMediaSourceItem.Image,
      is PFKMediaSourceItem.FillColorImageSource -> {
        trimRange = range
      }
    }

    invalidate()

    if (!autoTrim) {
      // Keeps the current timeline start and takes its length from the new trim. A clip placed at
      // 5..8 and trimmed to 2..6 becomes 5..9. When timelineRange was null, the start is the new
      // trim's start.
      timelineRange = PFKTimeRange(getTimeRange().start, getTimeRange().start + sourceRange.duration)
      invalidate()
      invalidate()
    }

    invalidate()

    invalidate()
  }

  /**
   * Each variant renders an image through its matrix, and rescale returns a new instance built
   * with copy.
   */
  sealed class Transform {
    abstract val cropRatio: Float?

    abstract val matrix: Matrix

    abstract fun render(image: A2Image, frameSize: Size, background: PFKColor): A2Image

    abstract fun rescale(sourceFrame: Size, newFrame: Size, isHDVideo: Boolean): Transform

    @JsonClass(generateAdapter = true)
    data class AspectFill(@Json(name = "matrix") override val matrix: Matrix = Matrix()) : Transform() {
      override val cropRatio: Float?
        get() = null

      /**
       * The transformed image is cropped to the frame, so anything pushed outside is cut off and
       * no background is drawn.
       */
      override fun render(image: A2Image, frameSize: Size, background: PFKColor): A2Image {
        val frameRect = A2Rect(0f, 0f, frameSize.width.toFloat(), frameSize.height.toFloat())
        return image.transform(toAffine(matrix)).crop(frameRect)
      }

      override fun rescale(sourceFrame: Size, newFrame: Size, isHDVideo: Boolean): Transform {
        // Determine aspect ratios
        val newFrameRatio = newFrame.width.toFloat() / newFrame.height
        val oldFrameRatio = sourceFrame.width.toFloat() / sourceFrame.height

        // Before any adjustment, the stored matrix goes through offsetByScale with factor 2 for HD
        // video and 1 otherwise.
        var oldMatrix = offsetByScale(if (isHDVideo) 2f else 1f, matrix)
        if (newFrameRatio > oldFrameRatio) {
          // Example of a wider target: 1080x1080 (ratio 1) into 1920x1080 (ratio 1.78) gives
          // hiddenDy = (1 - 1/1.78) * 1080 ≈ 472.5, so the image moves up by about 236.
          val hiddenDy = (1f - oldFrameRatio / newFrameRatio) * sourceFrame.height
          oldMatrix.postTranslate(0f, -hiddenDy / 2f)
        } else if (newFrameRatio < oldFrameRatio) {
          // Example of a narrower target: 1920x1080 into 1080x1080 scales by 1.78 about (960, 0).
          // When the ratios are equal, both branches are skipped.
          val scaleOff = oldFrameRatio / newFrameRatio
          // update scale
          oldMatrix.postScale(scaleOff, scaleOff, sourceFrame.width / 2f, 0f)
        }

        // This maps the matrix to the new frame width; going from 1920 to 1080 gives 0.5625. A
        // factor of exactly 1 leaves the matrix unchanged.
        val widthScale = newFrame.width.toFloat() / sourceFrame.width
        if (widthScale != 1f) {
          oldMatrix = Matrix(oldMatrix)
          oldMatrix.postScale(widthScale, widthScale)
        }

        return copy(matrix = oldMatrix)
      }
    }

    @JsonClass(generateAdapter = true)
    data class AspectFit(
      @Json(name = "matrix") override val matrix: Matrix = Matrix(),
    ) : Transform() {
      override val cropRatio: Float?
        get() = null

      /**
       * The transformed image is not cropped here. It is composited source-over onto the
       * background colour cropped to the frame.
       */
      override fun render(image: A2Image, frameSize: Size, background: PFKColor): A2Image {
        val frameRect = A2Rect(0f, 0f, frameSize.width.toFloat(), frameSize.height.toFloat())
        val original = image.transform(toAffine(matrix))
        val backgroundImage = A2Image(background.color).crop(frameRect)
        val composite = FilterWrapper(FilterWrapper.kFilterComposeSourceOver).apply {
          setParam("inputImage", original)
          setParam("inputBackgroundImage", backgroundImage)
        }.output
        return composite
      }

      override fun rescale(sourceFrame: Size, newFrame: Size, isHDVideo: Boolean): Transform {
        val oldFrameRatio = sourceFrame.width.toFloat() / sourceFrame.height
        val newFrameRatio = newFrame.width.toFloat() / newFrame.height
        val m = offsetByScale(if (isHDVideo) 2f else 1f, matrix)
        // Equal ratios also take this branch. Example: 1080x1080 into 1920x1080 gives scale 1 and
        // dx = (1920 - 1080) / 2 = 420.
        if (newFrameRatio >= oldFrameRatio) {
          // new frame is relatively wider: fit by height
          val scale = newFrame.height.toFloat() / sourceFrame.height
          m.postScale(scale, scale, 0f, 0f)
          val dx = (newFrame.width - sourceFrame.width * scale) / 2f
          m.postTranslate(dx, 0f)
        } else if (newFrameRatio < oldFrameRatio) {
          // new frame is relatively taller: fit by width
          val scale = newFrame.width.toFloat() / sourceFrame.width
          // Example: 1920x1080 into 1080x1920 gives scale 0.5625 and dy = (1920 - 607.5) / 2 =
          // 656.25.
          m.postScale(scale, scale, 0f, 0f)
          val dy = (newFrame.height - sourceFrame.height * scale) / 2f
          m.postTranslate(0f, dy)
        }

        return copy(matrix = m)
      }
    }

    @JsonClass(generateAdapter = true)
    data class CanvasTransform(
      @Json(name = "matrix") override val matrix: Matrix,
      @Json(name = "cropRatio") override val cropRatio: Float?,
      @Json(name = "displayMode") val displayMode: DisplayMode,
    ) : Transform() {
      /**
       * The background and the transformed image are each cropped to the frame, composited, and
       * the result is cropped again.
       */
      override fun render(image: A2Image, frameSize: Size, background: PFKColor): A2Image {
        val frameRect = A2Rect(0f, 0f, frameSize.width.toFloat(), frameSize.height.toFloat())
        val backgroundImage = A2Image(background.color).crop(frameRect)
        val original = image.transform(toAffine(matrix)).crop(frameRect)

        val result = FilterWrapper(FilterWrapper.kFilterComposeSourceOver).apply {
          setParam("inputImage", original)
          setParam("inputBackgroundImage", backgroundImage)
        }.output
        return result.crop(frameRect)
      }

      /**
       * This only scales by the width ratio and stores the new frame's aspect as cropRatio;
       * 1280x720 gives about 1.78. displayMode is kept by copy.
       */
      override fun rescale(sourceFrame: Size, newFrame: Size, isHDVideo: Boolean): Transform {
        var m = offsetByScale(if (isHDVideo) 2f else 1f, matrix)
        val widthFactor = newFrame.width.toFloat() / sourceFrame.width
        if (widthFactor != 1f) {
          m = Matrix(m)
          m.postScale(widthFactor, widthFactor)
        }
        return copy(
          matrix = m,
          cropRatio = newFrame.width.toFloat() / newFrame.height,
        )
      }
    }
  }
}
