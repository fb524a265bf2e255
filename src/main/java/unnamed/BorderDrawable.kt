package unnamed

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import androidx.core.graphics.ColorUtils
import kotlin.math.ceil
import kotlin.math.roundToInt

/**
 * A badge's background: rounded corners of the given radius, filled with the given colour and
 * edged with a light stroke of the given width and alpha (the studio tab's and the scenario
 * progress screen's badges).
 */
class BorderDrawable(
    context: Context,
    strokeWidth: Float,
    cornerRadius: Float,
    strokeAlpha: Float,
    color: Int,
) : GradientDrawable() {

    init {
        shape = RECTANGLE
        setColor(color)
        this.cornerRadius = cornerRadius
        setStroke(ceil(strokeWidth).toInt(), ColorUtils.setAlphaComponent(Color.WHITE, (strokeAlpha * 255).roundToInt()))
    }
}
