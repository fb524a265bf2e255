/*
 * A text span that sets the paint to fill or stroke according to a TextDrawStyle. When stroking,
 * it also copies the stroke width, miter, join and cap onto the paint.
 */
package unnamed

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

class PaintStyleSpan(
    style: TextDrawStyle
) : CharacterStyle(), UpdateAppearance {

    val style: TextDrawStyle = style

    override fun updateDrawState(tp: TextPaint?) {
        if (tp == null) return

        when (val paintStyle = style) {
            // Filling sets only the style, so stroke width, join and cap already on the paint stay
            // as they were.
            FillStyle -> tp.style = android.graphics.Paint.Style.FILL
            is StrokeStyle -> {
                tp.style = android.graphics.Paint.Style.STROKE
                tp.strokeWidth = paintStyle.width
                tp.strokeMiter = paintStyle.miter
                // Join codes 0, 1 and 2 map to miter, round and bevel; any other code falls back
                // to miter instead of throwing.
                tp.strokeJoin = when (paintStyle.join) {
                    0 -> android.graphics.Paint.Join.MITER
                    1 -> android.graphics.Paint.Join.ROUND
                    2 -> android.graphics.Paint.Join.BEVEL
                    else -> android.graphics.Paint.Join.MITER
                }
                // Cap codes follow the same pattern: 0 is butt, 1 is round, 2 is square, and
                // anything else is butt.
                tp.strokeCap = when (paintStyle.cap) {
                    0 -> Paint.Cap.BUTT
                    1 -> Paint.Cap.ROUND
                    2 -> Paint.Cap.SQUARE
                    else -> Paint.Cap.BUTT
                }
                // Any path effect already on the paint is removed while stroking.
                tp.pathEffect = null
            }
            else -> throw NoWhenBranchMatchedException()
        }
    }
}
