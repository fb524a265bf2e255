/*
 * Draws one PaletteItem on a recycled button: the button takes the item's themed colour, and its
 * text is cleared first so a reused view keeps no earlier label; only labelled items set text and
 * the otherRgba text colour.
 */
package com.pritezo.lib.uicommon.debug_fragments.palette

import android.view.ViewGroup
import com.pritezo.lib.uicommon.databinding.VhPaletteItemBinding
import recycler.BaseViewHolder
import unnamed.DiffItem

class PaletteItemViewHolder(group: ViewGroup, layoutId: Int) : BaseViewHolder(group, layoutId) {

    override fun bind(item: DiffItem, position: Int) {
        item as PaletteItem

        with(VhPaletteItemBinding.bind(itemView)) {

            unlockButton.setPalette(item.paletteStyle)

            unlockButton.text = null
            item.label?.let { label ->
                unlockButton.setTextColor(item.paletteStyle.otherRgba)
                unlockButton.text = label
            }

        }

    }

}
