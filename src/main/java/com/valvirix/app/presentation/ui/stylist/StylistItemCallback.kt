package com.valvirix.app.presentation.ui.stylist

/**
 * Passes each tapped style item on to the view model's onItemClick.
 */
class StylistItemCallback(private val fragment: StylistFragment) : Function1<StylistStyleItem, Unit> {
    override fun invoke(item: StylistStyleItem) {
        fragment.viewModel.selectSubStyle(item.id)
    }
}
