package com.valvirix.app.feature.melvarix.presentation.adapter

import android.view.View
import com.valvirix.app.feature.melvarix.presentation.view.MelvarixEmptyTileView
import recycleradapter.BaseViewHolder

class EmptyTileViewHolder(view: View) : BaseViewHolder<MelvarixListItem>(view, 0) {

    override fun bind(item: MelvarixListItem, position: Int) {
        // The cast only checks the type; the item's contents are never read.
        item as EmptyTileItem
        val composeView = itemView as MelvarixEmptyTileView

        composeView.content = MelvarixComposables.emptyTileContent
        composeView.invalidate()
    }
}
