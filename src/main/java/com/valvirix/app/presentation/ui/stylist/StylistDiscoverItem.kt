package com.valvirix.app.presentation.ui.stylist

import ok.StyleCategory

/**
 * A category of the stylist screen's discover row.
 */
data class StylistDiscoverItem(
    val category: StyleCategory,
    val isSelected: Boolean,
)
