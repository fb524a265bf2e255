/*
 * Draws the content, then two rounded-rectangle strokes over it, outer first so the inner stroke
 * paints on top.
 */
package unnamed

import androidx.compose.ui.graphics.drawscope.ContentDrawScope
import androidx.compose.ui.graphics.Brush

fun ContentDrawScope.DrawDoubleBorder(
    outerBrush: Brush?,
    outerStrokeOffset: Float,
    outerPx: Float,
    outerPathRadius: Float,
    innerBrush: Brush?,
    innerStrokeOffset: Float,
    innerPathRadius: Float,
    innerPx: Float
) {
    drawContent()
    // Offset and shrink differ here: width 100, offset 2 and outerPx 4 give a rectangle from 2 to
    // 98, and its centered stroke reaches 0 to 100.
    drawRoundRectWithDefaults(
        brush = outerBrush,
        topLeft = ValueUtilsKt.packFloats(
            outerStrokeOffset,
            outerStrokeOffset
        ),
        size = SizeFactory.create(
            width = SizeValues.width(size) - outerPx,
            height = SizeValues.height(size) - outerPx
        ),
        cornerRadius = CornerRadius.of(outerPathRadius),
        style = StrokeStyle(width = outerPx)
    )
    // The inner rectangle shrinks by twice its offset, so width 100 and offset 6 span 6 to 94.
    drawRoundRectWithDefaults(
        brush = innerBrush,
        topLeft = ValueUtilsKt.packFloats(
            innerStrokeOffset,
            innerStrokeOffset
        ),
        size = SizeFactory.create(
            width = SizeValues.width(size) - innerStrokeOffset * 2,
            height = SizeValues.height(size) - innerStrokeOffset * 2
        ),
        cornerRadius = CornerRadius.of(innerPathRadius),
        style = StrokeStyle(width = innerPx)
    )
}
