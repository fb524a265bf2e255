/*
 * Supplies a style item's icon width in pixels, read from the holder's resources for the item
 * type, as the initializer for the holder's lazy icon width.
 */
package com.valvirix.app.presentation.ui.stylist

import com.valvirix.app.presentation.R

class StyleItemIconWidthProvider(
    private val holder: StyleItemViewHolder,
    private val type: StyleItemType
) : () -> Int {
    override fun invoke(): Int = when (type) {
        StyleItemType.STYLE -> holder.itemView.resources.getDimensionPixelSize(R.dimen.to_ui_kit_list_item_style_icon_width)
        StyleItemType.PLUS -> holder.itemView.resources.getDimensionPixelSize(R.dimen.to_ui_kit_list_plus_item_icon_width)
    }
}
