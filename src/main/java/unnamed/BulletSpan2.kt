/*
 * Draws a bullet shape in the leading margin of a paragraph and reserves margin width for it. The
 * margin is computed once from the offset, leading margin and gap, and getLeadingMargin reports it
 * to the layout. drawLeadingMargin sets the style, stroke settings and alpha on the supplied
 * Paint, then hands the paint to a TextBoundsDrawer that paints. After drawing, it puts back the
 * style and alpha. It draws only on the line where the span begins.
 */
package unnamed

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.Spanned
import android.text.style.LeadingMarginSpan
import androidx.compose.ui.geometry.Size
import androidx.compose.ui.graphics.StrokeCap
import androidx.compose.ui.graphics.StrokeJoin
import androidx.compose.ui.graphics.drawscope.DrawStyle
import androidx.compose.ui.graphics.drawscope.Fill
import androidx.compose.ui.graphics.drawscope.Stroke
import kotlin.math.abs
import kotlin.math.round
import kotlin.math.roundToInt

class BulletSpan2(
    val textStyle: SessionFactory2,
    val offsetX: Float, // px
    val offsetY: Float, // px
    leadingMargin: Float, // px
    val alpha: Float,
    val paintStyle: DrawStyle,
    val bulletShape: DensityScope2,
    gapWidth: Float, // px
) : LeadingMarginSpan {

    val startMargin = (offsetX + leadingMargin).roundToInt()
    /**
     * Negative when startMargin exceeds the rounded gap: offsetX 4 and leadingMargin 10 give
     * startMargin 14.
     */
    val marginWidth = gapWidth.roundToInt() - startMargin

    override fun drawLeadingMargin(
        c: Canvas?,
        p: Paint?,
        x: Int,
        dir: Int, // 形式 -1, 0, +1 （bidiソートのレベル相当）。段落が右から左(RTL)か左から右(LTR)か判断。
        top: Int,
        bas: Int,
        bot: Int,
        text: CharSequence?,
        start: Int, // text offset
        end: Int, // text offset
        first: Boolean,
        layout: Layout?
    ) {
        if (c == null) return

        // Vertical centre of the line, used as the bullet's y.
        val y = (top + bot) / 2f
        // Shifts the draw position left by startMargin, clamped so it is not negative.
        val left = if (x - startMargin < 0) 0 else x - startMargin
        // Paints only for the line where this span starts; text must be a Spanned for the cast.
        if ((text as Spanned).getSpanStart(this) == start) {
            p?.let {
                // Saved so the paint's style can be put back after the bullet is drawn.
                val paintStyleBackup = it.style
                when (paintStyle) {
                    Fill -> {
                        it.style = Paint.Style.FILL
                    }
                    is Stroke -> {
                        it.style = Paint.Style.STROKE
                        it.strokeWidth = paintStyle.width
                        it.strokeMiter = paintStyle.miter
                        it.strokeCap = when (paintStyle.cap) {
                            StrokeCap.Butt -> Paint.Cap.BUTT
                            StrokeCap.Round -> Paint.Cap.ROUND
                            StrokeCap.Square -> Paint.Cap.SQUARE
                            else -> Paint.Cap.BUTT
                        }
                        it.strokeJoin = when (paintStyle.join) {
                            StrokeJoin.Miter -> Paint.Join.MITER
                            StrokeJoin.Round -> Paint.Join.ROUND
                            StrokeJoin.Bevel -> Paint.Join.BEVEL
                            else -> Paint.Join.MITER
                        }
                        it.pathEffect = null
                    }
                }
                val le = TextBoundsDrawer(
                    this,
                    Size(offsetX, offsetY),
                    dir,
                    c,
                    it,
                    left,
                    y
                )
                // A NaN alpha leaves the paint's alpha as is. Otherwise alpha 0.5 becomes 128, and
                // the old value is put back after drawing.
                val restoreAlpha: Int? = if (alpha.isNaN()) null else {
                    val bak = it.alpha
                    it.alpha = round(alpha * 255f).toInt()
                    bak
                }
                le()
                if (restoreAlpha != null) {
                    it.alpha = restoreAlpha
                }
                it.style = paintStyleBackup
            }
        }

    }

    /**
     * Space is reserved only when marginWidth is negative. With startMargin 14, gapWidth 8 gives
     * marginWidth -6 and a margin of 6. gapWidth 20 gives marginWidth 6 and a margin of 0.
     */
    override fun getLeadingMargin(first: Boolean): Int {
        return when (marginWidth >= 0) {
            true -> {
                0
            }
            false -> {
                abs(marginWidth)
            }
        }
    }
}
