/*
 * Wraps any drawable in a ripple that uses the dark ripple color and a dark rectangular mask,
 * keeping the drawable as its content.
 */
package app.ui

import android.content.Context
import android.content.res.ColorStateList
import android.graphics.drawable.Drawable
import android.graphics.drawable.RippleDrawable
import com.valvirix.app.common.R
import app.ui.common.ColorResolver

fun Drawable.withRipple(context: Context): RippleDrawable {
    val rippleColor = ColorStateList.valueOf(
        ColorResolver.resolveColor(context, R.color.ripple_rect_dark)
    )
    // The mask limits where the ripple is drawn.
    return RippleDrawable(
        rippleColor,
        this,
        context.getDrawable(R.drawable.button_ripple_mask_dark_rect)
    )
}
