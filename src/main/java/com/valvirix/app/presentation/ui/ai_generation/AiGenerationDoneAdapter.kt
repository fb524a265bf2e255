package com.valvirix.app.presentation.ui.ai_generation

import android.view.ViewGroup
import listadapter.BaseAdapter

class AiGenerationDoneAdapter : BaseAdapter<AiGenerationDoneItemViewHolder>() {

    override fun onViewRecycled(holder: AiGenerationDoneItemViewHolder) {
        super.onViewRecycled(holder)
        // A reused holder must not keep showing the previous item's video.
        holder.releasePlayer()
    }

    /**
     * Payloads are ignored. Every bind goes through bindItem, which skips reloading when media is
     * unchanged.
     */
    override fun onBindViewHolder(holder: AiGenerationDoneItemViewHolder, position: Int, payloads: MutableList<Any>) {
        (getItem(position) as AiGenerationDoneViewItem?)?.let {
            holder.bindItem(it)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = AiGenerationDoneItemViewHolder(parent)
}
