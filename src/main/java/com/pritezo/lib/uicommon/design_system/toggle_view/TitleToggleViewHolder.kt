/*
 * Binds a toggle item shown as a single text view, using the title text color set once at
 * construction.
 */
package com.pritezo.lib.uicommon.design_system.toggle_view

import androidx.appcompat.widget.AppCompatTextView
import androidx.core.content.ContextCompat
import com.pritezo.lib.uicommon.R

internal class TitleToggleViewHolder<K>(
    private val tvTitle: AppCompatTextView,
    listener: ToggleAdapter.ToggleListener,
) : ToggleViewHolder<K>(tvTitle, listener) {

    private val textColor by lazy {
        ContextCompat.getColorStateList(itemView.context, R.color.itv_toggle_title_text_color)
    }

    init {
        textColor?.let(tvTitle::setTextColor)
    }

    override fun bind(item: ToggleItem<K>, position: Int) {
        super.bind(item, position)

        // Only ToggleItem.Button items are accepted. The background is reset on every bind so a
        // recycled view always shows the transparent selector.
        val casted = item as ToggleItem.Button

        tvTitle.setBackgroundResource(R.drawable.itv_toggle_view_transparent_selector)
        tvTitle.isSelected = item.isSelected
        tvTitle.text = casted.title
    }
}
