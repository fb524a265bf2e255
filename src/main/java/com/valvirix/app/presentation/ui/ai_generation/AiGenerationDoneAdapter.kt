/*
 * Feeds AiGenerationDoneViewItem entries into AiGenerationDoneItemViewHolder rows, binding each by
 * position and pausing a row's video when RecyclerView recycles it.
 */
package com.valvirix.app.presentation.ui.ai_generation

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import recycler.BaseAdapter

class AiGenerationDoneAdapter : BaseAdapter() {

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder)
        (holder as AiGenerationDoneItemViewHolder).releasePlayer()
    }

    /**
     * Payloads are ignored, and a null item leaves the row unbound.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int, payloads: MutableList<Any>) {
        (getItem(position) as AiGenerationDoneViewItem?)?.let {
            (holder as AiGenerationDoneItemViewHolder).bindItem(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder = AiGenerationDoneItemViewHolder(parent)
}
