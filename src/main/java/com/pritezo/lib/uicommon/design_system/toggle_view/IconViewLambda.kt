/*
 * Function object that finds the extra_icon_view ImageView in the holder's container on every call
 * and throws if it is missing.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import android.widget.ImageView
import com.pritezo.lib.uicommon.R

internal class IconViewLambda(
    private val holder: FramedToggleViewHolder<*>
) : () -> ImageView {
    override fun invoke(): ImageView {
        return holder.container.findViewById<ImageView>(R.id.extra_icon_view)!!
    }
}
