/*
 * Shows the recents strip in a list row whose view is a ComposeView, feeding the bound list to
 * RecentsList and routing its clicks to the adapter listener.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import android.view.ViewGroup
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.platform.ComposeView
import recycleradapter.BaseViewHolder

class RecentsViewHolder(
    parent: ViewGroup,
    val listener: MelvarixAdapter.MelvarixAdapterListener
) : BaseViewHolder<MelvarixListItem>(ComposeView(parent.context)) {
    /**
     * Kept in Compose state so that a rebind which changes the value can trigger recomposition.
     */
    private val items = mutableStateOf<List<RecentItem>>(emptyList())

    /**
     * Every item bound here must be a RecentsViewItem; any other MelvarixListItem throws
     * ClassCastException.
     */
    override fun bind(item: MelvarixListItem, position: Int) {
        item as RecentsViewItem
        // The value is set before setContent so the composition reads the newly bound list.
        items.value = item.items
        (itemView as ComposeView).setContent { RecentsList(items.value, listener::onRecentItemClick, listener::onRecentItemLongClick) }
        (itemView as ComposeView).invalidate()
    }

}
