/*
 * Binds an icon toggle item into a single ImageView, tinting it with the base holder's
 * backgroundColor only when the item allows tinting.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import android.widget.ImageView
import com.pritezo.lib.uicommon.R

class IconToggleViewHolder<K>(
    val ivIcon: ImageView,
    listener: ToggleListener
) : ToggleViewHolder<K>(ivIcon, listener) {

    override val overlayOffset: Int by lazy {
        -itemView.resources.getDimensionPixelOffset(R.dimen.dp12)
    }

    override fun bind(item: ToggleItem<K>, position: Int) {
        super.bind(item, position)
        // Any item other than ToggleItem.Icon throws ClassCastException here.
        val icon = item as ToggleItem.Icon
        ivIcon.run {
            setImageResource(icon.drawableRes)
            imageTintList = if (icon.allowTint) backgroundColor else null
            isSelected = item.isSelected
        }
    }
}
