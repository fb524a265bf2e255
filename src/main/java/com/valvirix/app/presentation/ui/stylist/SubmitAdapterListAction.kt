/*
 * Submits a new style list to the customization adapter; nothing happens while the adapter is
 * null.
 */
package com.valvirix.app.presentation.ui.stylist

internal class SubmitAdapterListAction(
    private val owner: StylistFragment,
) : (List<StylistStyleItem>) -> Unit {
    override fun invoke(list: List<StylistStyleItem>) {
        owner.customizationAdapter?.submitList(list)
    }
}
