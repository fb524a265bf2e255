/*
 * Submits the list's StylistListItem entries, each converted to a style item, to the style adapter
 * if present.
 */
package com.valvirix.app.presentation.ui.stylist

class SubmitListCallback(private val fragment: StylistFragment) : Function1<List<*>, Unit> {
    override fun invoke(customizationItems: List<*>) {
        fragment.styleAdapter?.submitList(customizationItems.filterIsInstance<StylistListItem>().map(StylistListItem::toStyleItem))
    }
}
