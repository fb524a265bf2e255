/*
 * Character span that paints the text it covers with the given linear gradient shader instead of a
 * flat color.
 */
package app.ui

import android.graphics.LinearGradient
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

class GradientTextSpan(private val shader: LinearGradient) : CharacterStyle(), UpdateAppearance {
    override fun updateDrawState(tp: TextPaint) {
        tp.shader = shader
    }
}
