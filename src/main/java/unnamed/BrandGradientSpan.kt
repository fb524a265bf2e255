package unnamed

import android.graphics.LinearGradient
import android.graphics.Shader
import android.text.TextPaint
import android.text.style.CharacterStyle
import android.text.style.UpdateAppearance

/**
 * Paints the spanned characters with a brand gradient running from colorStart to colorEnd over one
 * line of the given height.
 */
class BrandGradientSpan(
    private val colorStart: Int,
    private val colorEnd: Int,
    private val height: Int
) : CharacterStyle(), UpdateAppearance {
    override fun updateDrawState(tp: TextPaint) {
        tp.shader = LinearGradient(
            0f,
            0f,
            0f,
            height.toFloat(),
            colorStart,
            colorEnd,
            Shader.TileMode.CLAMP
        )
    }
}
