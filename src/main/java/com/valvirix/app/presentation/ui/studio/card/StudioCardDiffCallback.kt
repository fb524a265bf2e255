/*
 * Drives DiffUtil for the studio card list: rows are matched by view type and id, then compared
 * whole by equality.
 */
package com.valvirix.app.presentation.ui.studio.card

import androidx.recyclerview.widget.DiffUtil

class StudioCardDiffCallback : DiffUtil.ItemCallback<CardItem>() {

    /**
     * Uses equals, so an Item copied with a different isSelected counts as changed content and is
     * rebound.
     */
    override fun areContentsTheSame(oldItem: CardItem, newItem: CardItem) = oldItem == newItem

    /**
     * The row key is the view type's name joined to itemId as one string, so rows of different
     * types count as the same row only when those joined strings match.
     */
    override fun areItemsTheSame(oldItem: CardItem, newItem: CardItem) = oldItem.viewType.name + oldItem.itemId == newItem.viewType.name + newItem.itemId
}
