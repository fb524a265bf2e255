package com.valvirix.app.presentation.ui.stylist

internal class ItemSelectHandler(
    private val fragment: StylistCustomizationBottomSheetDialog
) : (StylistItem) -> Unit {

    override fun invoke(item: StylistItem) {
        // Selection is passed by item id, not by adapter position.
        fragment.viewModel.select(item.itemId)
    }
}
