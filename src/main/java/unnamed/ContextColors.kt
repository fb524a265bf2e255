/*
 * Static helpers for Java callers that read colours, dp-to-pixel sizes and screen bounds from the
 * given context's current resources.
 */
package unnamed

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.Rect
import android.util.TypedValue
import androidx.annotation.ColorRes
import androidx.core.content.ContextCompat

/**
 * Resolves colour resources against the given context's theme, dp values to pixels, and the
 * screen's bounds.
 */
object ContextColors {
    @JvmStatic
    fun getColor(context: Context, @ColorRes colorRes: Int): Int = ContextCompat.getColor(context, colorRes)

    @JvmStatic
    fun getColorStateList(context: Context, @ColorRes colorRes: Int): ColorStateList? =
        ContextCompat.getColorStateList(context, colorRes)

    /**
     * dp becomes pixels through the display density: at density 2.0, 8 dp gives 16.0 px, returned
     * as a Float with no rounding.
     */
    @JvmStatic
    fun dpToPx(context: Context, dp: Int): Float =
        TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp.toFloat(), context.resources.displayMetrics)

    @JvmStatic
    fun getScreenBounds(context: Context): Rect {
        val metrics = context.resources.displayMetrics
        // The rectangle starts at the origin, so its right and bottom edges equal the width and
        // height in pixels.
        return Rect(0, 0, metrics.widthPixels, metrics.heightPixels)
    }
}
