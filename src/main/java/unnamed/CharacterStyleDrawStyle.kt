/*
 * A text span that sets the paint to fill or stroke drawing from the wrapped ay4 value, so the
 * spanned text is drawn either solid or outlined.
 */
package unnamed

import android.graphics.Paint
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

internal class CharacterStyleDrawStyle(
    private val style : ay4
) : CharacterStyle(), UpdateAppearance {

    override fun updateDrawState(paint : TextPaint?) {
        // A null paint is ignored rather than dereferenced.
        if (paint == null) return
        // Any ay4 value other than fq5 or an r6e leaves the paint unchanged.
        when (style) {
            fq5 -> {
                paint.style = Paint.Style.FILL
            }
            is r6e -> {
                paint.style = Paint.Style.STROKE
                paint.strokeWidth = style.a
                paint.strokeMiter = style.b
                // Join and cap codes outside 0–2 fall back to MITER and BUTT; for example, d = 1
                // gives ROUND joins and c = 5 gives BUTT caps.
                paint.strokeJoin = when (style.d) {
                    0 -> Paint.Join.MITER
                    1 -> Paint.Join.ROUND
                    2 -> Paint.Join.BEVEL
                    else -> Paint.Join.MITER
                }
                paint.strokeCap = when (style.c) {
                    0 -> Paint.Cap.BUTT
                    1 -> Paint.Cap.ROUND
                    2 -> Paint.Cap.SQUARE
                    else -> Paint.Cap.BUTT
                }
                // Clears any path effect already on the paint, so the stroke is not dashed or
                // otherwise altered by it.
                paint.pathEffect = null
            }
        }
    }
}
