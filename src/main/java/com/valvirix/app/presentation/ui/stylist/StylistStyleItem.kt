package com.valvirix.app.presentation.ui.stylist

import analytics.events.PricingTier
import recycler.ListItem

data class StylistStyleItem(
    val id: String,
    val iconUrl: String,
    val iconBlurHash: String?,
    val isSelected: Boolean,
    val hasCustomizations: Boolean,
    val showCustomizations: Boolean,
    val title: String?,
    val showType: PricingTier,
    val generationType: StylistGenerationType?,
    val needFace: Boolean,
) : ListItem() {
    /**
     * Every style item reports the same type, -1.
     */
    override fun getItemType() = -1

    override fun isSameContent(other: ListItem): Boolean {
        // Data class equality compares every field, so any change counts as new content.
        return this == other
    }

    override fun isSameItem(other: ListItem): Boolean {
        // Identity is the id alone; items of another type never match.
        return this.id == (other as? StylistStyleItem)?.id
    }
}
