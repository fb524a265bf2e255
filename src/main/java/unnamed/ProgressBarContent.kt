/*
 * Draws a trim bar from presenter.stateFlow: a preview image, a range bar between two draggable
 * handles, a label in the two trim modes and a draggable timeline otherwise. trimStart, trimEnd
 * and position are turned into offsets proportional to the bar width by dividing by progress.
 * Remembered MutableState offsets are shared by TrimRangeCallback and the start, end and timeline
 * handlers, so a drag written by one is read by the others. Each cached callback or painter is
 * rebuilt only when one of its compared inputs changes or its slot still holds Composer.Empty.
 */
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Content of the trim bar: preview image, range bar, start and end handles and, outside the trim modes,
 * the timeline with the current position.
 */
class ProgressBarContent(
    val presenter: ProgressPresenter,
    val modifier: ix8,
    val config: ProgressConfig,
) : (Any?, Any?) -> Any? {

    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val composer = p1 as Composer
        // When the low two bits of p2 equal 2 and composer.i() is true, only composer.D() runs and
        // nothing below is evaluated.
        if (((p2 as Int) and 3) == 2 && composer.i()) {
            composer.D()
        } else {
            // Every read below goes through state.value cast to ProgressState, so each pass sees
            // the latest emission.
            val state = nw5.a(presenter.stateFlow, composer)
            val presenterHolder = j.g(presenter, composer)
            val progressState = j.g((state.value as ProgressState).progress, composer)
            val trimStart = (state.value as ProgressState).trimStart
            val trimEnd = (state.value as ProgressState).trimEnd
            val themeLocal = LocalTrimBarTheme
            composer.H(themeLocal) as TrimBarTheme
            val densityLocal = pb3.h_2
            // The three sizes (48, 12 and 20) go to SizeChangedHandler, so a change in any of them
            // rebuilds that handler.
            val handleSizePx = (composer.H(densityLocal) as xl4).f0(48.0f)
            composer.H(themeLocal) as TrimBarTheme
            val innerPaddingPx = (composer.H(densityLocal) as xl4).f0(12.0f)
            composer.H(themeLocal) as TrimBarTheme
            val edgePaddingPx = (composer.H(densityLocal) as xl4).f0(20.0f)
            composer.H(themeLocal) as TrimBarTheme
            val heightModifier = qtd.c(modifier, 84.0f)
            val sizeCallbackChanged = composer.x(presenter) or composer.d(innerPaddingPx) or
                composer.d(edgePaddingPx) or composer.d(handleSizePx)
            var sizeCallback = composer.w()
            val empty = Composer.Empty
            // On the first pass the slot holds Composer.Empty, so the handler is always built
            // once. After that it is reused until the presenter or one of the three sizes changes.
            if (sizeCallbackChanged || sizeCallback == empty) {
                sizeCallback = SizeChangedHandler(presenter, innerPaddingPx, edgePaddingPx, handleSizePx)
                composer.q(sizeCallback)
            }
            val sizedModifier = mwe.e(heightModifier, sizeCallback as (Any?) -> Unit)
            val boxModifier = x0a.i(j31.b(sizedModifier, AppPalette.get().barBackground(), ggb.a), 12.0f, 0.0f, 2)
            composer.v(733328855)
            val measurePolicy = kk1.e(kx.a.d, composer, 6)
            composer.v(-1323940314)
            val compositeKeyHash = composer.F()
            val localMap = composer.n()
            val nodeConstructor = w93.a.b_3
            val skippableContent = an7.b(boxModifier)
            if (composer.j() == null) {
                y83.a()
                throw NullPointerException()
            }
            composer.A()
            if (composer.f()) {
                composer.C(nodeConstructor)
            } else {
                composer.o()
            }
            nkf.c(composer, measurePolicy, w93.a.e_3)
            nkf.c(composer, localMap, w93.a.d_3)
            val setCompositeKeyHash = w93.a.f
            if (composer.f() || composer.w() != compositeKeyHash) {
                vt3.a(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash)
            }
            skippableContent.invoke(aud(composer), composer, 0)
            composer.v(2058660585)
            composer.L(1323404295)
            // A progress of zero or less draws only the background box. This also keeps every
            // later division by progress away from zero and negative values. Because the test is a
            // negated <=, a NaN progress still enters.
            if (!((state.value as ProgressState).progress <= 0.0f)) {
                val image = (state.value as ProgressState).image
                val companionModifier = ix8.a.a
                val center = kx.a.e
                val boxScope = rk1.a_4
                // Without an image, no preview is drawn, but the bar, handles and timeline below
                // still are.
                if (image == null) {
                    composer.L(1323227717)
                    composer.E()
                } else {
                    composer.L(1323227718)
                    val alignedImage = boxScope.b(companionModifier, center)
                    composer.H(themeLocal) as TrimBarTheme
                    val clippedImage = kt1.d(alignedImage, cvb.a(8.0f))
                    val imageBitmap = n40(image)
                    val imageChanged = composer.K(imageBitmap)
                    var painter = composer.w()
                    // The painter is rebuilt only when the bitmap wrapper differs from the one
                    // compared last time.
                    if (imageChanged || painter == empty) {
                        painter = vg1.a(imageBitmap, 1)
                        composer.q(painter)
                    }
                    js6.a(painter as ug1, null, clippedImage, center, tl3.a.b, 1.0f, null, composer, 56, 0)
                    composer.E()
                }
                val widthPx = (state.value as ProgressState).width
                val widthDp = (composer.H(densityLocal) as xl4).a1(widthPx)
                val widthState = j.g(pv4(widthDp), composer)
                val width = widthPx.toFloat()
                // For example, trimStart 2, progress 10 and width 500 give startPx 100, which is
                // then converted through the value from composer.H(densityLocal).
                val startPx = trimStart / (progressState.value as Number).toFloat() * width
                val startDp = (composer.H(densityLocal) as xl4).b1(startPx)
                val startState = j.g(pv4(startDp), composer)
                var startOffset = composer.w()
                // This offset has no change check, so it is created at 0 once and keeps its value
                // across passes. The start handle sits at startState plus this offset.
                if (startOffset == empty) {
                    startOffset = j.f(pv4(0.0f))
                    composer.q(startOffset)
                }
                val startOffsetState = startOffset as MutableState
                val endPx = trimEnd / (progressState.value as Number).toFloat() * width
                // The end base is shifted by the same 20 that every handler and offset helper
                // below receives, so all of them must keep using one inset value.
                val endDp = (composer.H(densityLocal) as xl4).b1(endPx) + 20.0f
                val endState = j.g(pv4(endDp), composer)
                var endOffset = composer.w()
                if (endOffset == empty) {
                    endOffset = j.f(pv4(0.0f))
                    composer.q(endOffset)
                }
                val endOffsetState = endOffset as MutableState
                val rangeCallbackChanged = composer.K(startState) or composer.K(widthState) or
                    composer.K(progressState) or composer.K(endState) or composer.c(20.0f) or
                    composer.K(presenterHolder)
                var rangeCallback = composer.w()
                // TrimRangeCallback captures the base and offset states. It is rebuilt when any of
                // them, the presenter holder or the inset changes.
                if (rangeCallbackChanged || rangeCallback == empty) {
                    rangeCallback = TrimRangeCallback(
                        20.0f, startState, startOffsetState, widthState, progressState, endState, endOffsetState,
                        presenterHolder
                    )
                    composer.q(rangeCallback)
                }
                val onRangeChanged = rangeCallback as () -> Any?
                val widthValue = (widthState.value as pv4).a
                // The position fraction is capped at 1: position 12 with progress 10 gives 1.0,
                // which is the full width. The product is scaled by 100, passed to jj8.b, then
                // divided by 100. endPositionDp gets no cap.
                val positionFraction = config.position / (progressState.value as Number).toFloat()
                val positionDp =
                    jj8.b((if (positionFraction > 1.0f) 1.0f else positionFraction) * widthValue * 100.0f) / 100.0f
                val endPosition = config.endPosition
                val currentWidth = (widthState.value as pv4).a
                val endPositionDp =
                    jj8.b(endPosition / (progressState.value as Number).toFloat() * currentWidth * 100.0f) / 100.0f
                composer.H(themeLocal) as TrimBarTheme
                val labelWidth = (widthState.value as pv4).a
                // The label needs a positive width and the TRIM_LEFT or TRIM_RIGHT mode; both
                // other branches use the same key.
                if (pv4.a(labelWidth, 0.0f) > 0) {
                    val trimMode = (state.value as ProgressState).trimMode
                    if (trimMode == ProgressState.TrimMode.TRIM_RIGHT || trimMode == ProgressState.TrimMode.TRIM_LEFT) {
                        composer.L(1325938699)
                        val isTrimLeft = (state.value as ProgressState).trimMode == ProgressState.TrimMode.TRIM_LEFT
                        // For example, an end offset of 150 on a width of 300 with progress 10
                        // gives a label value of 5.
                        val endFraction = trimEndOffset(endState, endOffsetState, 20.0f, startState, startOffsetState) /
                            (widthState.value as pv4).a
                        val labelValue = (progressState.value as Number).toFloat() * endFraction
                        val labelOffset = trimEndOffset(endState, endOffsetState, 20.0f, startState, startOffsetState)
                        val labelModifier = boxScope.b(
                            x0a.k(companionModifier, trimStartOffset(20.0f, startState, startOffsetState), 18.0f, 0.0f, 0.0f, 12),
                            kx.a.a
                        )
                        TrimLabel(isTrimLeft, labelValue, labelOffset, labelModifier, composer, 0)
                        composer.E()
                    } else {
                        composer.L(1326608516)
                        composer.E()
                    }
                } else {
                    composer.L(1326608516)
                    composer.E()
                }
                val barWidthModifier = qtd.k(companionModifier, (widthState.value as pv4).a)
                composer.H(themeLocal) as TrimBarTheme
                val barModifier = boxScope.b(qtd.c(barWidthModifier, 50.0f), center)
                // barStart and barShift are the same value: the start offset minus the inset. The
                // bar's end is the end offset shifted by that amount.
                val barStart = trimStartOffset(20.0f, startState, startOffsetState) - 20.0f
                val barShift = trimStartOffset(20.0f, startState, startOffsetState) - 20.0f
                SliderRangeBar(
                    barModifier,
                    barStart,
                    trimEndOffset(endState, endOffsetState, 20.0f, startState, startOffsetState) + barShift,
                    composer,
                    0
                )
                // With zero width only the range bar is drawn, with no handles and no timeline.
                if (widthPx > 0) {
                    val startHandleOffset = (startState.value as pv4).a + (startOffsetState.value as pv4).a
                    val startHandlerChanged = composer.K(presenterHolder) or composer.K(onRangeChanged) or
                        composer.K(startState) or composer.K(endState) or composer.c(20.0f) or
                        composer.c(positionDp) or composer.c(endPositionDp)
                    var startHandler = composer.w()
                    if (startHandlerChanged || startHandler == empty) {
                        // Both handle handlers get the range callback and both sets of base and
                        // offset states, so a drag on one handle can read where the other handle
                        // sits.
                        startHandler = StartHandleDragHandler(
                            onRangeChanged, presenterHolder, 20.0f, positionDp, endPositionDp, startState, endState,
                            endOffsetState, startOffsetState, null
                        )
                        composer.q(startHandler)
                    }
                    TrimHandle(true, startHandleOffset, eie.b(Unit, startHandler as (Any?, Any?) -> Any?), composer, 6)
                    val endHandleOffset = (endState.value as pv4).a + (endOffsetState.value as pv4).a
                    val endHandlerChanged = composer.K(presenterHolder) or composer.K(onRangeChanged) or
                        composer.K(endState) or composer.K(startState) or composer.c(20.0f) or
                        composer.c(positionDp) or composer.K(widthState) or composer.c(endPositionDp)
                    var endHandler = composer.w()
                    if (endHandlerChanged || endHandler == empty) {
                        endHandler = EndHandleDragHandler(
                            onRangeChanged, presenterHolder, positionDp, 20.0f, endPositionDp, endState, widthState,
                            endOffsetState, startOffsetState, startState, null
                        )
                        composer.q(endHandler)
                    }
                    TrimHandle(false, endHandleOffset, eie.b(Unit, endHandler as (Any?, Any?) -> Any?), composer, 6)
                    val trimMode = (state.value as ProgressState).trimMode
                    // The timeline is shown only outside the two trim modes.
                    if (trimMode != ProgressState.TrimMode.TRIM_RIGHT && trimMode != ProgressState.TrimMode.TRIM_LEFT) {
                        composer.L(1329874707)
                        // The timeline start and offset are created at 0 once and kept across
                        // passes.
                        var timelineStart = composer.w()
                        if (timelineStart == empty) {
                            timelineStart = j.f(pv4(0.0f))
                            composer.q(timelineStart)
                        }
                        val timelineStartState = timelineStart as MutableState
                        var timelineOffset = composer.w()
                        if (timelineOffset == empty) {
                            timelineOffset = j.f(pv4(0.0f))
                            composer.q(timelineOffset)
                        }
                        val timelineOffsetState = timelineOffset as MutableState
                        // In NONE, each pass resets the start to 0 and puts the offset at the
                        // start base plus 20 plus the position. For example, position 3, width 500
                        // and progress 10 give 150 px before conversion. In any other mode, the
                        // values written by TimelineDragHandler are kept.
                        if ((state.value as ProgressState).trimMode == ProgressState.TrimMode.NONE) {
                            composer.L(1330048524)
                            timelineStartState.value = pv4(0.0f)
                            val positionBase = (startState.value as pv4).a + 20.0f
                            val positionPx = (state.value as ProgressState).position * width /
                                (progressState.value as Number).toFloat()
                            val positionOffset = (composer.H(densityLocal) as xl4).b1(positionPx) + positionBase
                            timelineOffsetState.value = pv4(positionOffset)
                            composer.E()
                        } else {
                            composer.L(1330286852)
                            composer.E()
                        }
                        val offsetValue = (timelineOffsetState.value as pv4).a
                        val timelinePosition = (timelineStartState.value as pv4).a + offsetValue
                        val fullWidthModifier = qtd.b(companionModifier, 1.0f)
                        composer.H(themeLocal) as TrimBarTheme
                        val timelineModifier = qtd.c(fullWidthModifier, 60.0f)
                        // Changes to trimStart or trimEnd rebuild the timeline handler, so it
                        // never uses stale trim bounds.
                        val timelineHandlerChanged = composer.K(presenterHolder) or composer.c(trimEnd) or
                            composer.c(trimStart) or composer.c(20.0f) or composer.K(startState) or
                            composer.K(endState)
                        var timelineHandler = composer.w()
                        if (timelineHandlerChanged || timelineHandler == empty) {
                            timelineHandler = TimelineDragHandler(
                                presenterHolder, trimEnd, trimStart, 20.0f, timelineOffsetState, timelineStartState,
                                startState, startOffsetState, endState, endOffsetState, null
                            )
                            composer.q(timelineHandler)
                        }
                        TrimTimeline(
                            timelinePosition,
                            timelineModifier,
                            eie.b(Unit, timelineHandler as (Any?, Any?) -> Any?),
                            composer,
                            0
                        )
                        composer.E()
                    } else {
                        composer.L(1331828420)
                        composer.E()
                    }
                }
            }
            // This runs for every pass that reaches drawing, including one with no progress, so it
            // must stay outside the progress check.
            composer.E()
            composer.J()
            composer.r()
            composer.J()
            composer.J()
        }
        return Unit
    }
}
