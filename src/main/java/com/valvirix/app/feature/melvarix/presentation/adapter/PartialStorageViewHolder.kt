package com.valvirix.app.feature.melvarix.presentation.adapter

import android.view.View
import com.valvirix.app.feature.melvarix.presentation.view.MelvarixComposeView
import recycleradapter.BaseViewHolder

class PartialStorageViewHolder(view: View) : BaseViewHolder<MelvarixListItem>(view, 0) {

    override fun bind(item: MelvarixListItem, position: Int) {
        // Throws ClassCastException unless the item is PartialStorageItem and itemView is a
        // MelvarixComposeView.
        val partialStorageItem = item as PartialStorageItem
        val composeView = itemView as MelvarixComposeView
        composeView.content = partialStorageItem.view
        composeView.invalidate()
    }
}
