/*
 * Binds a text toggle item into one text view, with an optional compound icon tinted like the
 * text.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import androidx.appcompat.widget.AppCompatTextView
import app.ui.common.setIcon

class TextToggleViewHolder<K>(
    val tvTitle: AppCompatTextView,
    listener: ToggleListener
) : ToggleViewHolder<K>(tvTitle, listener) {

    /**
     * Text color is set once per holder and only when backgroundColor is non-null.
     */
    init {
        backgroundColor?.let(tvTitle::setTextColor)
    }

    override fun bind(item: ToggleItem<K>, position: Int) {
        super.bind(item, position)
        val textItem = item as ToggleItem.Text
        tvTitle.run {
            val textIcon = textItem.textIconWithDirection
            if (textIcon == null) {
                // Clearing drawables and tint stops an earlier bind's icon from showing on a
                // text-only item.
                setCompoundDrawablesWithIntrinsicBounds(null, null, null, null)
                compoundDrawableTintList = null
            } else {
                compoundDrawableTintList = backgroundColor
                setIcon(textIcon)
            }
            isSelected = item.isSelected
            text = textItem.title
        }
    }
}
