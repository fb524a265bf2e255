/*
 * Supplies rows for a RecyclerView, creating a PaletteItemViewHolder from item_palette_row.
 */
package com.pritezo.lib.uicommon.debug_fragments.palette

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import recycler.BaseAdapter
import com.pritezo.lib.uicommon.R

internal class PaletteAdapter : BaseAdapter() {
    /**
     * viewType is ignored, so every row uses the same holder and layout.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return PaletteItemViewHolder(
            parent,
            R.layout.item_palette_row
        )
    }
}
