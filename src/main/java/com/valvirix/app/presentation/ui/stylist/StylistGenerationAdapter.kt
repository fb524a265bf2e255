/*
 * Creates stylist generation view holders. Every holder shares the one selection callback passed
 * in, and viewType plays no part.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import recycler.BaseAdapter

class StylistGenerationAdapter(
    private val onClickListener: StylistSelectionCallback
) : BaseAdapter() {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return StylistGenerationViewHolder(parent, onClickListener)
    }
}
