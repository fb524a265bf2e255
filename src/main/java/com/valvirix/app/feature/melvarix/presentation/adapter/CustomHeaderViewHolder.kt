package com.valvirix.app.feature.melvarix.presentation.adapter

import android.view.View
import com.valvirix.app.feature.melvarix.presentation.view.MelvarixComposeView
import recycleradapter.BaseViewHolder

class CustomHeaderViewHolder(view: View) : BaseViewHolder<MelvarixListItem>(view, 0) {

    /**
     * Throws ClassCastException unless the item is CustomHeaderItem and itemView is a
     * MelvarixComposeView.
     */
    override fun bind(item: MelvarixListItem, position: Int) {
        val headerItem = item as CustomHeaderItem
        val composeView = itemView as MelvarixComposeView
        composeView.content = headerItem.view
        composeView.invalidate()
    }
}
