/*
 * Forwards a tapped style item's id to the sheet view model's selectCustomization.
 */
package com.valvirix.app.presentation.ui.stylist

internal class ItemSelectHandler(
    private val fragment: StylistCustomizationBottomSheetDialog
) : (StylistStyleItem) -> Unit {

    override fun invoke(item: StylistStyleItem) {
        fragment.viewModel.selectCustomization(item.id)
    }
}
