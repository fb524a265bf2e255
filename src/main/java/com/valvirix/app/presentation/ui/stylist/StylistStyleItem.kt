/*
 * Immutable entry for one style option, compared in two ways by the list's diffing.
 */
package com.valvirix.app.presentation.ui.stylist

import analytics.events.PricingTier
import unnamed.DiffItem

data class StylistStyleItem(
    val id: String,
    val iconUrl: String,
    val iconBlurHash: String?,
    val isSelected: Boolean,
    val hasCustomizations: Boolean,
    val showCustomizations: Boolean,
    val title: String?,
    val showType: PricingTier,
    val generationType: LoadState?,
    val needFace: Boolean = false,
) : DiffItem() {
    override val viewType: Int = -1

    override fun areContentsTheSame(other: DiffItem): Boolean {
        // Data-class equality covers every field, so any change, such as isSelected, counts as a
        // content change.
        return this == other
    }

    override fun areItemsTheSame(other: DiffItem): Boolean {
        // Identity is the id alone. An item of another type yields null and is never the same
        // item.
        return this.id == (other as? StylistStyleItem)?.id
    }
}
