package com.valvirix.app.feature.melvarix.presentation.adapter

import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import com.valvirix.app.feature.melvarix.presentation.view.RecentsView
import recycler.BaseViewHolder

class RecentsViewHolder(
    parent: ViewGroup,
    val listener: MelvarixAdapter.MelvarixAdapterListener
) : BaseViewHolder<MelvarixItem>(RecentsView(parent.context)) {
    /**
     * Held as Compose state so that a rebind updates the list read by the composition.
     */
    private val items = mutableStateOf<List<RecentItem>>(emptyList())

    /**
     * Every item bound here must be a RecentsViewItem; any other MelvarixItem throws
     * ClassCastException.
     */
    override fun bind(item: MelvarixItem, position: Int) {
        item as RecentsViewItem
        items.value = item.items
        (itemView as RecentsView).setContent { RecentsList(items.value, listener::onRecentClick, listener::onRecentLongClick) }
        (itemView as RecentsView).invalidate()
    }

}
