/*
 * Creates a BeforeAfterViewHolder for every view type and binds the BeforeAfterViewItem at each
 * position to it. When the list recycles a row, it pauses and hides that row's player.
 */
package com.valvirix.app.presentation.ui.before_after

import android.view.ViewGroup
import beforeafter.ui.BeforeAfterViewItem
import recycler.BaseAdapter
import androidx.recyclerview.widget.RecyclerView
import recycler.BaseViewHolder

internal class BeforeAfterAdapter(
    private val onClickListener: BeforeAfterItemClickListener,
) : BaseAdapter() {

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        super.onViewRecycled(holder as BeforeAfterViewHolder)
        // This runs after the base recycling so that a reused row starts with no visible player
        // left over from its earlier item.
        holder.releasePlayer()
    }

    override fun onCreateViewHolder(
        parent: ViewGroup,
        viewType: Int
    ): RecyclerView.ViewHolder = BeforeAfterViewHolder(
        parent,
        onClickListener = onClickListener
    )

    /**
     * Payloads are ignored, so every bind rebinds the whole item. A null item leaves the row
     * unchanged.
     */
    override fun onBindViewHolder(
        holder: RecyclerView.ViewHolder,
        position: Int,
        payloads: MutableList<Any?>
    ) {
        holder as BeforeAfterViewHolder
        (getItem(position) as BeforeAfterViewItem?)?.let { holder.bindItem(it) }
    }

}
