/*
 * Draws a video trim bar: a frame-strip bitmap, a highlighted selection between two draggable
 * handles, a duration label while a handle moves, and a playback line that can be dragged to seek.
 * The measured strip width goes to TrimController.sizeFlow, and the controller answers through
 * stateFlow with a bitmap, framesWidth and times. Times become Dp offsets as seconds /
 * fullDuration * framesWidth. Handle drags build up in local startDrag/endDrag deltas, which are
 * turned back into seconds and passed to applyTrim only when the drag ends. The selection mode set
 * through setSelectionMode decides whether the label or the playback line is shown.
 */
package com.valvirix.app.videotrim.components.trim

import android.util.Size
import androidx.compose.foundation.Image
import androidx.compose.foundation.background
import androidx.compose.foundation.gestures.detectHorizontalDragGestures
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberUpdatedState
import androidx.compose.runtime.setValue
import androidx.compose.runtime.staticCompositionLocalOf
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.asImageBitmap
import androidx.compose.ui.graphics.painter.BitmapPainter
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.ui.resources.DefaultDpDimens
import app.ui.resources.Dimens
import app.ui.trim.ProgressBar
import app.ui.trim.TrimBarLayout
import app.ui.trim.TrimHandle
import app.ui.trim.TrimTimeLabel
import app.videotrim.compose.dpToRoundedPx
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import kotlin.math.round

/**
 * Default dimensions for readers outside a provider; TrimComposable provides its own dimens
 * argument, so nested trim pieces read the same values it uses.
 */
val LocalDimens = staticCompositionLocalOf<Dimens> { DefaultDpDimens() }

@Composable
fun TrimComposable(
    modifier: Modifier,
    handler: TrimController,
    config: TrimConfig,
    dimens: Dimens = DefaultDpDimens(),
) = CompositionLocalProvider(LocalDimens provides dimens) {
    // collectAsStateWithLifecycle stops collecting while the lifecycle is below STARTED, and each
    // new TrimState recomposes the bar.
    val state by handler.stateFlow.collectAsStateWithLifecycle()
    val fullDuration by rememberUpdatedState(state.fullDuration)
    val startInSeconds = state.startInSeconds
    val endInSeconds = state.endInSeconds
    val dimens = LocalDimens.current
    // Rounded to whole pixels because android.util.Size takes ints.
    val headerHeight = dpToRoundedPx(dimens.headerHeight)
    val iconSize = dimens.iconSize
    val roundedIconSize = dpToRoundedPx(iconSize)
    val horizontalPadding = dimens.horizontalPadding
    val horizontalPaddingInt = dpToRoundedPx(horizontalPadding)
    Box(
        modifier = modifier
            .height(dimens.itemHeight)
            .onSizeChanged {
                // The frame strip excludes the outer padding and both trim handles.
                val framesWidth = it.width - 2 * (roundedIconSize + horizontalPaddingInt)
                // The width is clamped so it is never negative when the container is narrower than
                // handles plus padding. Example: 400px wide, 24px icons, 16px padding gives 400 -
                // 2*(24+16) = 320px. Writing the size starts frame loading in the controller.
                handler.sizeFlow.value = Size(framesWidth.coerceAtLeast(0), headerHeight)
            }
            .background(ThemeColors.current().trimBackground())
            .padding(horizontal = iconSize),
        contentAlignment = Alignment.CenterStart,
    ) {
        // Until a positive duration arrives only the background is drawn, which also keeps the
        // divisions by fullDuration below from dividing by zero.
        if (state.fullDuration > 0f) {
            state.bitmap?.let {
                val imageBitmap = it.asImageBitmap()
                Image(
                    painter = remember(imageBitmap) { BitmapPainter(imageBitmap) },
                    contentDescription = null,
                    modifier = Modifier
                        .align(Alignment.Center)
                        .clip(RoundedCornerShape(dimens.cornerRadius)),
                    alignment = Alignment.Center,
                    contentScale = ContentScale.Fit,
                )
            }
            // This is the width of the last loaded bitmap, not the live measured width. It stays 0
            // until the first load finishes, which hides the handles.
            val framesWidth = state.framesWidth
            val framesWidthDp by rememberUpdatedState(with(LocalDensity.current) { framesWidth.toDp() })
            val framesWidthPx = framesWidth.toFloat()
            // Wrapped in rememberUpdatedState because the pointerInput(Unit) blocks are never
            // restarted and would otherwise keep the values from their first composition. Example:
            // 5s of 20s on a 320px strip gives 80px before conversion to Dp.
            val startOffset by rememberUpdatedState(
                with(LocalDensity.current) { (startInSeconds / fullDuration * framesWidthPx).toDp() }
            )
            // Holds only the uncommitted drag distance relative to startOffset, so the committed
            // position can still come from state.
            var startDrag by remember { mutableStateOf(0.dp) }
            // Unlike startOffset, this already includes horizontalPadding, so later code subtracts
            // it when working in strip coordinates.
            val endOffset by rememberUpdatedState(
                with(LocalDensity.current) { (endInSeconds / fullDuration * framesWidthPx).toDp() } + horizontalPadding
            )
            var endDrag by remember { mutableStateOf(0.dp) }

            // Left edge of the selection in the Box's content coordinates; selectionWidth is the
            // distance from there to the right handle, drags included.
            fun startPosition(): Dp = startDrag + startOffset + horizontalPadding
            fun selectionWidth(): Dp = endOffset + endDrag - startPosition()

            // Turns handle positions back into seconds. Example: 40dp on a 160dp strip of 20s
            // gives 5s. The deltas are cleared so the handles are afterwards placed only by
            // offsets derived from state.
            val onTrimChanged = {
                val start = (startOffset + startDrag) / framesWidthDp * fullDuration
                val end = (endOffset + endDrag - horizontalPadding) / framesWidthDp * fullDuration
                startDrag = 0.dp
                endDrag = 0.dp
                handler.applyTrim(start, end)
            }
            // Minimum selection is one second of strip, rounded to two decimals. Example: 20s on
            // 160dp gives 8.0dp. For videos shorter than a second the factor is capped at 1, so
            // the minimum is the full strip.
            val minSelectionWidth by rememberUpdatedState(
                round((1f / fullDuration).coerceAtMost(1f) * framesWidthDp.value * 100f) / 100f
            )
            // Upper span bound from config.maxDurationInSeconds. Example: 10s of 20s on 160dp
            // gives 80dp. A limit longer than the video yields a bound past the strip, and the end
            // handle is capped at the strip end anyway.
            val maxSelectionWidth by rememberUpdatedState(
                round(config.maxDurationInSeconds / fullDuration * framesWidthDp.value * 100f) / 100f
            )
            // Top padding of half the height that is left after the header, taken from the top of
            // the Box.
            val labelTopPadding = (dimens.itemHeight - dimens.headerHeight) / 2
            // The label needs a positive strip width because its time divides by framesWidthDp.
            val isTrimming = framesWidthDp > 0.dp &&
                (state.selectionMode == TrimState.SelectionMode.TRIM_RIGHT ||
                    state.selectionMode == TrimState.SelectionMode.TRIM_LEFT)
            if (isTrimming) {
                // The time is taken from the on-screen width, drag included, so it updates live
                // during the drag.
                TrimTimeLabel(
                    isStart = state.selectionMode == TrimState.SelectionMode.TRIM_LEFT,
                    time = selectionWidth() / framesWidthDp * fullDuration,
                    maxWidth = selectionWidth(),
                    modifier = Modifier
                        .padding(start = startPosition(), top = labelTopPadding)
                        .align(Alignment.TopStart),
                )
            }
            // Start and end are given in strip coordinates, with the padding removed.
            TrimBarLayout(
                modifier = Modifier
                    .width(framesWidthDp)
                    .height(dimens.barHeight + dimens.headerHeight)
                    .align(Alignment.Center),
                start = startPosition() - horizontalPadding,
                end = selectionWidth() + (startPosition() - horizontalPadding),
            )
            // Handles appear only after a bitmap with a positive width has loaded.
            if (framesWidth > 0) {
                TrimHandle(
                    isStart = true,
                    startPadding = startOffset + startDrag,
                    modifier = Modifier.pointerInput(Unit) {
                        detectHorizontalDragGestures(
                            onDragStart = { handler.setSelectionMode(TrimState.SelectionMode.TRIM_LEFT) },
                            onDragEnd = {
                                handler.setSelectionMode(TrimState.SelectionMode.NONE)
                                onTrimChanged()
                            },
                        ) { change, dragAmount ->
                            change.consume()
                            // Right edge in strip coordinates. The start is clamped to at most
                            // minSelectionWidth before it and to no less than 0 or
                            // maxSelectionWidth before it. Example: end 120dp, min 8dp, max 80dp
                            // gives [40, 112]. Because the lower bound is applied last, it wins if
                            // the bounds cross.
                            val endX = endOffset + endDrag - horizontalPadding
                            val newStart = (startOffset + startDrag + dragAmount.toDp())
                                .coerceAtMost(endX - minSelectionWidth.dp)
                                .coerceAtLeast(maxOf(0.dp, endX - maxSelectionWidth.dp))
                            // Only the delta is stored, so a changed startOffset still moves the
                            // handle.
                            startDrag = newStart - startOffset
                        }
                    },
                )
                TrimHandle(
                    isStart = false,
                    startPadding = endOffset + endDrag,
                    modifier = Modifier.pointerInput(Unit) {
                        detectHorizontalDragGestures(
                            onDragStart = { handler.setSelectionMode(TrimState.SelectionMode.TRIM_RIGHT) },
                            onDragEnd = {
                                handler.setSelectionMode(TrimState.SelectionMode.NONE)
                                onTrimChanged()
                            },
                        ) { change, dragAmount ->
                            change.consume()
                            val startX = startOffset + startDrag + horizontalPadding
                            // Works in Box coordinates, padding included. Example: startX 56dp,
                            // strip 160dp, padding 16dp, max 80dp and min 8dp give an upper bound
                            // of min(176, 136) = 136 and a lower bound of 64. The lower bound is
                            // applied last and wins if the two cross.
                            val newEnd = (endOffset + endDrag + dragAmount.toDp())
                                .coerceAtMost(minOf(framesWidthDp + horizontalPadding, startX + maxSelectionWidth.dp))
                                .coerceAtLeast(startX + minSelectionWidth.dp)
                            endDrag = newEnd - endOffset
                        }
                    },
                )
                // The playback line is hidden while either handle is dragged.
                if (state.selectionMode != TrimState.SelectionMode.TRIM_RIGHT &&
                    state.selectionMode != TrimState.SelectionMode.TRIM_LEFT
                ) {
                    // Because these are remembered inside a conditional branch, they are dropped
                    // whenever a handle drag removes the branch and start again from 0.dp.
                    var progressDrag by remember { mutableStateOf(0.dp) }
                    var progressOffset by remember { mutableStateOf(0.dp) }
                    // Only in NONE does the line follow playback time; in other modes it keeps the
                    // dragged position.
                    if (state.selectionMode == TrimState.SelectionMode.NONE) {
                        progressDrag = 0.dp
                        // Position is the left handle plus the share of the strip for currentTime.
                        // Example: 5s of 20s on 160dp with start 40dp and padding 16dp gives 40 +
                        // 40 + 16 = 96dp.
                        progressOffset =
                            with(LocalDensity.current) { (state.currentTime * framesWidthPx / fullDuration).toDp() } +
                                (startOffset + horizontalPadding)
                    }
                    ProgressBar(
                        progress = (progressOffset + progressDrag).value,
                        modifier = Modifier
                            .fillMaxWidth()
                            .height(dimens.progressBarHeight),
                        progressDragModifier = Modifier.pointerInput(Unit) {
                            // Drags are clamped between the two handles and ignored when the
                            // handles touch, which also keeps maxX - minX from being zero.
                            detectHorizontalDragGestures { change, dragAmount ->
                                change.consume()
                                val minX = startOffset + startDrag + horizontalPadding
                                val maxX = endOffset + endDrag
                                if (maxX > minX) {
                                    val x = (progressOffset + progressDrag + dragAmount.toDp())
                                        .coerceAtMost(maxX)
                                        .coerceAtLeast(minX)
                                    progressDrag = x - progressOffset
                                    // Linear map from x to time. Example: minX 56, maxX 136, x 96
                                    // is halfway, so the time is start + 0.5 * (end - start).
                                    val time = startInSeconds +
                                        (x - minX) / (maxX - minX) * (endInSeconds - startInSeconds)
                                    // A seek is requested on every drag event, not only at the end
                                    // of the drag.
                                    handler.performSeek(time)
                                }
                            }
                        },
                    )
                }
            }
        }
    }
}
