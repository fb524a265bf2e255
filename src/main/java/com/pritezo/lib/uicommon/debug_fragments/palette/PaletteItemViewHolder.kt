package com.pritezo.lib.uicommon.debug_fragments.palette

import android.view.ViewGroup
import com.pritezo.lib.uicommon.databinding.VhPaletteItemBinding
import recycler.BaseViewHolder

class PaletteItemViewHolder(group: ViewGroup, layoutId: Int) : BaseViewHolder<PaletteItem>(group, layoutId) {

    override fun bind(item: PaletteItem, position: Int) {

        with(VhPaletteItemBinding.bind(itemView)) {

            button.setPalette(item.paletteStyle)

            // Only labeled items, from IMAGE mode, get text and a contrasting text color;
            // STYLE_PROFILES items carry no label.
            item.label?.let { label ->
                button.setTextColor(item.paletteStyle.otherRgb)
                button.text = label
            }

        }

    }

}
