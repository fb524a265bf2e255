/*
 * Builds style item holders that all share the adapter's item type, blur hash cache and click
 * callback. Each holder's animation follows its attachment: it starts on attach and stops on
 * detach. When a holder is recycled, recycle runs on it before the base handling.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache
import recycler.BaseAdapter

class StylistStyleAdapter(
    val type: StyleItemType,
    val blurHash: BlurHashCache,
    val onClickListener: (StylistStyleItem) -> Unit
) : BaseAdapter() {
    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return StyleItemViewHolder(parent, type, blurHash, onClickListener)
    }

    override fun onViewAttachedToWindow(holder: RecyclerView.ViewHolder) {
        super.onViewAttachedToWindow(holder)
        (holder as StyleItemViewHolder).updateAnimation(true)
    }

    override fun onViewDetachedFromWindow(holder: RecyclerView.ViewHolder) {
        (holder as StyleItemViewHolder).updateAnimation(false)
        super.onViewDetachedFromWindow(holder)
    }

    override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
        (holder as StyleItemViewHolder).run {
            recycle()
            super.onViewRecycled(holder)
        }
    }
}
