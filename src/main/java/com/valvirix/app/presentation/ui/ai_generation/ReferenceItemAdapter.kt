/*
 * Adapter for one row type: each row inflates reference_item_adapter_view into a StyleViewHolder
 * that shares the adapter's blur hash cache and item click callback. When a row leaves the screen,
 * a holder that implements Recyclable is recycled before the base adapter's own handling.
 */
package com.valvirix.app.presentation.ui.ai_generation

import com.pritezo.hula.R
import aigeneration.AiGenerationStyleUiItem
import recycler.BaseAdapter
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import recycling.Recyclable

class ReferenceItemAdapter(
    private val blurHash: BlurHashCache,
    private val onItemClickListener: (AiGenerationStyleUiItem) -> Unit
) : BaseAdapter() {

    /**
     * Holders that do not implement Recyclable are passed straight to the base class.
     */
    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as? Recyclable)?.recycle()
        super.onViewRecycled(holder)
    }

    /**
     * viewType is ignored, so every row gets the same layout and holder.
     */
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val view = LayoutInflater.from(parent.context).inflate(R.layout.reference_item_adapter_view, parent, false)
        return StyleViewHolder(view, blurHash, onItemClickListener)
    }
}
