/*
 * Shows the partial-storage composable by putting it into the row's compose view each time the row
 * is bound.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import android.view.View
import com.valvirix.app.feature.melvarix.presentation.view.DefaultContentComposeView
import recycleradapter.BaseViewHolder

class PartialStorageViewHolder(view: View) : BaseViewHolder<MelvarixListItem>(view) {

    override fun bind(item: MelvarixListItem, position: Int) {
        // Throws ClassCastException unless the item is PartialStorageItem and itemView is a
        // DefaultContentComposeView.
        val partialStorageItem = item as PartialStorageItem
        val composeView = itemView as DefaultContentComposeView
        // The holder can be rebound to other items, so the composable is set on each bind rather
        // than once; invalidate then asks the view to redraw.
        composeView.content = partialStorageItem.view
        composeView.invalidate()
    }
}
