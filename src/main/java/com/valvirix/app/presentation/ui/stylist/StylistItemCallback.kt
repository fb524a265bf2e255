package com.valvirix.app.presentation.ui.stylist

/**
 * Passes each tapped style item on to the view model's onStyleClicked, as the listed style of that id: a tap may open
 * the style's customizations.
 */
class StylistItemCallback(private val fragment: StylistFragment) : Function1<StylistStyleItem, Unit> {
    override fun invoke(item: StylistStyleItem) {
        with(fragment.viewModel) {
            getLiveDataValue(stylesLiveData)?.firstOrNull { it.id == item.id }?.let { onStyleClicked(it, true, true) }
        }
    }
}
