/*
 * Function object that resolves the toggle button text color state list from the holder's context
 * each time it is invoked; the result may be null.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import android.content.res.ColorStateList
import androidx.core.content.ContextCompat
import com.pritezo.lib.uicommon.R

internal class IconColorLambda(
    private val holder: FramedToggleViewHolder<*>
) : () -> ColorStateList? {
    override fun invoke(): ColorStateList? {
        return ContextCompat.getColorStateList(holder.itemView.context, R.color.itv_toggle_button_text_color)
    }
}
