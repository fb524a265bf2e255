/*
 * Binds empty-tile rows to the one shared placeholder composable, whatever else the item holds.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter

import android.view.View
import com.valvirix.app.feature.melvarix.presentation.view.DefaultContentComposeView
import recycleradapter.BaseViewHolder

class EmptyTileViewHolder(view: View) : BaseViewHolder<MelvarixListItem>(view) {

    override fun bind(item: MelvarixListItem, position: Int) {
        // The cast's result is unused; it only makes any item other than EmptyTileItem fail with
        // ClassCastException.
        item as EmptyTileItem
        val composeView = itemView as DefaultContentComposeView

        composeView.content = MelvarixComposables.emptyTileContent
        composeView.invalidate()
    }
}
