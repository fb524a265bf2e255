/*
 * Shows a pannable, pinch-zoomable crop window over a bitmap and reports the crop rects that
 * gestures produce. The current crop rect, in bitmap pixels, lives in the uriState of a remembered
 * PrecropScreenState. The canvas draws only that region, stretched over its whole area, with a
 * thirds grid on top. A non-null forceCropState sets that rect, either at once or through an
 * animation, while pan and pinch gestures compute a new rect and pass it to onCropChanged without
 * writing uriState. computeCropRect sizes the zoomed rect along one axis, derives the other axis
 * from the ratio and keeps both inside the bitmap.
 */
package com.valvirix.app.feature.precrop.compose

import android.graphics.Bitmap
import androidx.compose.animation.core.FastOutSlowInEasing
import androidx.compose.animation.core.animate
import androidx.compose.animation.core.tween
import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.rememberTransformableState
import androidx.compose.foundation.gestures.transformable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Modifier
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.unit.IntOffset
import androidx.compose.ui.unit.IntSize
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import kotlin.math.absoluteValue
import kotlinx.coroutines.launch

@Composable
internal fun ScaleImage(
  modifier: Modifier,
  forceCropState: CropState?,
  sourceBitmap: Bitmap,
  ratio: Float,
  onCropChanged: (Rect) -> Unit,
) {
  val cScope = rememberCoroutineScope()
  val scaleImageState = remember { PrecropScreenState() }

  forceCropState?.let {
    if (forceCropState.autoZoomed) {
      // Keyed on forceCropState, so each new forced crop restarts the animation.
      LaunchedEffect(forceCropState) {
        cScope.launch {
          val newState = forceCropState.rect
          // aspectRatio holds the start rect, which is Rect.Zero when none is set yet, and
          // defaultAspectRatio holds the per-edge distance from it to the forced rect.
          scaleImageState.aspectRatio = scaleImageState.uriState.value ?: Rect.Zero
          scaleImageState.defaultAspectRatio = Rect(
            newState.left - scaleImageState.aspectRatio.left,
            newState.top - scaleImageState.aspectRatio.top,
            newState.right - scaleImageState.aspectRatio.right,
            newState.bottom - scaleImageState.aspectRatio.bottom,
          )

          // Interpolates from the start crop towards the forced crop
          animate(
            initialValue = 0F,
            targetValue = 1F,
            initialVelocity = 0F,
            animationSpec = tween(easing = FastOutSlowInEasing),
          ) { value, _ ->
            with(scaleImageState) {
              // Each frame sets every edge to start + distance * progress, so at value 0.5 a left
              // edge moving from 100 to 300 sits at 200.
              uriState.value = Rect(
                left = aspectRatio.left + (defaultAspectRatio.left * value),
                top = aspectRatio.top + (defaultAspectRatio.top * value),
                right = aspectRatio.right + (defaultAspectRatio.right * value),
                bottom = aspectRatio.bottom + (defaultAspectRatio.bottom * value),
              )
            }
          }
        }
      }
    } else {
      // Without auto-zoom the forced rect replaces the current one directly, and this assignment
      // runs on every recomposition while forceCropState is non-null.
      scaleImageState.uriState.value = forceCropState.rect
    }
  }

  val transformableState = rememberTransformableState { zoomChange, pan, _ ->
    val currentUrlState = scaleImageState.uriState.value

    // Gestures do nothing until a crop rect exists.
    if (currentUrlState != null) {
      val bitmapHeight = sourceBitmap.height
      val bitmapWidth = sourceBitmap.width
      val rect = currentUrlState
      val currentRectWidth = rect.width.toDouble() / bitmapWidth
      val currentRectHeight = rect.height.toDouble() / bitmapHeight
      val currentTop = rect.top.toInt()
      val rectHeight = rect.height.toInt()
      // The pan is inverted and scaled by the fraction of the bitmap height the crop covers: with
      // a 500 px crop of a 2000 px tall bitmap, pan.y 40 gives 40 * -1 * 0.25 = -10 px. The pan is
      // truncated to whole pixels before scaling.
      val scaledY = pan.y.toInt() * -1 * currentRectHeight
      var top = currentTop + scaledY.toInt()
      // Keeps the crop inside the bitmap: the bottom edge stays at or below bitmapHeight and top
      // never goes below 0; a crop taller than the bitmap ends with top 0.
      if (top > 0) {
        if (top + rectHeight > bitmapHeight) {
          top = bitmapHeight - rectHeight
        }
        if (top <= 0) {
          top = 0
        }
      } else {
        top = 0
      }
      val currentLeft = rect.left.toInt()
      val rectWidth = rect.width.toInt()
      val panXScaled1 = pan.x.toInt() * -1 * currentRectWidth
      // The horizontal axis gets the same inversion, scaling and clamping.
      var left = currentLeft + panXScaled1.toInt()
      if (left > 0) {
        if (left + rectWidth > bitmapWidth) {
          left = bitmapWidth - rectWidth
        }
        if (left <= 0) {
          left = 0
        }
      } else {
        left = 0
      }
      // Right and bottom add the unrounded float size to the rounded origin, so a pan leaves the
      // crop size unchanged.
      var newCropState = Rect(
        left.toFloat(), top.toFloat(),
        (left + rect.width),
        (top + rect.height),
      )
      // zoomFactor is 1 - zoomChange: spreading fingers with zoomChange 1.1 gives -0.1 and shrinks
      // the crop by 10% to zoom in, while pinching gives a positive factor that grows it.
      val zoomFactor = (zoomChange - 1).times(-1)
      // Zoom changes under 1% are treated as no zoom.
      val isZoomChanged = !(zoomFactor.absoluteValue < 0.01F)
      // Growing is skipped once the crop already spans the full bitmap width or height.
      val hasEdge = (newCropState.width.toInt() == bitmapWidth ||
        newCropState.height.toInt() == bitmapHeight) && zoomFactor > 0
      if (isZoomChanged && !hasEdge) {
        // When bitmap height over width exceeds ratio, width drives the resize and height becomes
        // width * ratio. Otherwise height drives it and width becomes height / ratio. For example,
        // a 1000 x 2000 bitmap with ratio 1 takes the width branch.
        newCropState = if (bitmapHeight / bitmapWidth.toFloat() > ratio) {
          computeCropRect(
            cropSideSize = newCropState.width,
            side = bitmapWidth,
            otherSide = bitmapHeight,
            minSideSizePx = bitmapWidth * 0.1F,
            sizeDelta = newCropState.width * zoomFactor,
            center = newCropState.center.x,
            otherCenter = newCropState.center.y,
            resizeSide = { size -> size * ratio },
            factory = { minX, maxX, minY, maxY -> Rect(minX, minY, maxX, maxY) },
          )
        } else {
          // Here the factory receives the vertical span first, so it reorders the values into
          // Rect(left, top, right, bottom).
          computeCropRect(
            cropSideSize = newCropState.height,
            side = bitmapHeight,
            otherSide = bitmapWidth,
            minSideSizePx = bitmapHeight * 0.1F,
            sizeDelta = newCropState.height * zoomFactor,
            center = newCropState.center.y,
            otherCenter = newCropState.center.x,
            resizeSide = { size -> size / ratio },
            factory = { minY, maxY, minX, maxX -> Rect(minX, minY, maxX, maxY) },
          )
        }
      }
      // Called for pan-only changes as well as zooms.
      onCropChanged(newCropState)
    }
  }
  val lineColor = ThemeColors.current().primary()
  Canvas(
    modifier = modifier
      .background(Color.Black)
      .transformable(transformableState),
  ) {
    drawContext.canvas
    // Draws the crop region of the bitmap stretched over the whole canvas; nothing is drawn while
    // no rect exists.
    scaleImageState.uriState.value?.let { rect ->
      drawImage(
        image = sourceBitmap.asImageBitmap(),
        srcOffset = IntOffset(rect.left.toInt(), rect.top.toInt()),
        srcSize = IntSize(rect.width.toInt(), rect.height.toInt()),
        dstSize = IntSize(size.width.toInt(), size.height.toInt()),
      )
    }

    // Two vertical and two horizontal lines split the canvas into thirds.
    val w = size.width
    val h = size.height
    val thirdW = w / 3f
    drawLine(color = lineColor, start = Offset(thirdW, 0f), end = Offset(thirdW, h))
    drawLine(
      color = lineColor,
      start = Offset(thirdW * 2f, 0f),
      end = Offset(thirdW * 2f, h),
    )

    val thirdH = h / 3f
    drawLine(color = lineColor, start = Offset(0f, thirdH), end = Offset(w, thirdH))
    drawLine(
      color = lineColor,
      start = Offset(0f, thirdH * 2f),
      end = Offset(w, thirdH * 2f),
    )
  }
}

/**
 * Resizes the crop along [side] by [sizeDelta] around [center], keeping it inside the bitmap,
 * and derives the other side's size with [resizeSide] around [otherCenter].
 */
internal fun computeCropRect(
  cropSideSize: Float,
  side: Int,
  otherSide: Int,
  minSideSizePx: Float,
  sizeDelta: Float,
  center: Float,
  otherCenter: Float,
  resizeSide: (Float) -> Float,
  factory: (Float, Float, Float, Float) -> Rect,
): Rect {
  val newSize = cropSideSize + sizeDelta

  // Below the minimum, which callers pass as 10% of the side, a span of exactly minSideSizePx is
  // centred on center without being clamped to the bitmap edges.
  if (newSize < minSideSizePx) {
    val halfMin = minSideSizePx / 2F
    val start = center - halfMin
    val end = center + halfMin
    val halfOther = resizeSide(end - start) / 2F
    return factory(start, end, otherCenter - halfOther, otherCenter + halfOther)
  }

  val halfSize = newSize / 2F
  var start = center - halfSize
  var end = center + halfSize
  // A start overflow shifts the whole span right and keeps its size: side 1000, center 100 and
  // newSize 400 give -100..300, which moves to 0..400.
  if (start < 0F) {
    end += 0F - start
    start = 0F
  }

  val sideSize = side.toFloat()
  // An end overflow shifts the span left when start is above 0, clamping start at 0. When start is
  // already 0 the end is cut to the side, so a span longer than the side becomes the full side.
  if (end > sideSize) {
    if (start > 0F) {
      start -= end - sideSize
      if (start < 0F) {
        start = 0F
      }
    }
    end = sideSize
  }

  // The other axis is derived from the clamped span, centred on otherCenter and then shifted or
  // cut into [0, otherSide] the same way. After a cut, its size no longer equals resizeSide of the
  // first span.
  val halfOther = resizeSide(end - start) / 2F
  var otherStart = otherCenter - halfOther
  var otherEnd = otherCenter + halfOther
  if (otherStart < 0F) {
    otherEnd += 0F - otherStart
    otherStart = 0F
  }

  val otherSideSize = otherSide.toFloat()
  if (otherEnd > otherSideSize) {
    if (otherStart > 0F) {
      otherStart -= otherEnd - otherSideSize
      if (otherStart < 0F) {
        otherStart = 0F
      }
    }
    otherEnd = otherSideSize
  }
  // The factory receives the resized axis first, then the other axis, each as start and end.
  return factory(start, end, otherStart, otherEnd)
}
