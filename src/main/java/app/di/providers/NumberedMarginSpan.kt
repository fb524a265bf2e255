/*
 * Draws a number and period in the margin of a paragraph's first line, and reserves indent plus
 * width pixels for it.
 */
package app.di.providers

import android.graphics.Canvas
import android.graphics.Paint
import android.text.Layout
import android.text.style.LeadingMarginSpan

class NumberedMarginSpan(val number: Int, private val indent: Int, val width: Int) : LeadingMarginSpan {

    override fun drawLeadingMargin(
        canvas: Canvas,
        paint: Paint,
        x: Int,
        dir: Int,
        top: Int,
        baseline: Int,
        bottom: Int,
        text: CharSequence?,
        start: Int,
        end: Int,
        first: Boolean,
        layout: Layout?
    ) {
        // Later lines of a paragraph keep the margin empty.
        if (first) {
            val formattedNumber = "$number."
            val textWidth = paint.measureText(formattedNumber)
            // Centres the label on the indent, stepping by dir; for example x 0, dir 1, indent 40
            // and label width 20 give 30.
            val textX = x + dir * indent - (textWidth / 2)
            canvas.drawText(formattedNumber, textX, baseline.toFloat(), paint)
        }
    }

    override fun getLeadingMargin(first: Boolean): Int = indent + width
}
