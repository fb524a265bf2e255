/*
 * Shows a header item's composable by putting it into the row's compose view each time the row is
 * bound.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import android.view.View
import com.valvirix.app.feature.melvarix.presentation.view.DefaultContentComposeView
import recycleradapter.BaseViewHolder

class CustomHeaderViewHolder(view: View) : BaseViewHolder<MelvarixListItem>(view) {

    /**
     * Throws ClassCastException unless the item is CustomHeaderItem and itemView is a
     * DefaultContentComposeView.
     */
    override fun bind(item: MelvarixListItem, position: Int) {
        val headerItem = item as CustomHeaderItem
        val composeView = itemView as DefaultContentComposeView
        // The holder can be rebound to other items, so the composable is set on each bind rather
        // than once; invalidate then asks the view to redraw.
        composeView.content = headerItem.view
        composeView.invalidate()
    }
}
