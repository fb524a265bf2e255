package com.valvirix.app.presentation.ui.stylist

import ok.StyleButtonState

/**
 * A style of the stylist screen's style row: canCustomize when it has sub-styles,
 * showCustomizations when it is selected and its results are loaded, loadState the badge.
 */
data class StylistListItem(
    val id: String,
    val name: String,
    val description: String?,
    val isSelected: Boolean,
    val canCustomize: Boolean,
    val showCustomizations: Boolean,
    val imageUrl: String?,
    val buttonState: StyleButtonState?,
    val loadState: LoadState?,
)
