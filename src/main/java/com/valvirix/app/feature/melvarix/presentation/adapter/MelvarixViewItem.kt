package com.valvirix.app.feature.melvarix.presentation.adapter

import app.melvarix.MelvarixItem

data class MelvarixViewItem(
    val melvarixItem: MelvarixItem,
    val itemText: String?
) : MelvarixListItem() {
    /**
     * Derived once at construction; data class equality compares only melvarixItem and itemText.
     */
    val itemId = melvarixItem.id

    val thumbnailUrl = melvarixItem.uri

    val mediaType = melvarixItem.mediaType

    val duration = melvarixItem.durationText

    val isSelected = melvarixItem.isFakeItem

    val dateAdded = melvarixItem.date

    // A fake item stands in for media that is not loaded yet, so it has no date to show.
    val isDateHidden = melvarixItem.isFakeItem

    override val viewType: Int = MelvarixAdapter.MelvarixItemType.ITEM.value
}
