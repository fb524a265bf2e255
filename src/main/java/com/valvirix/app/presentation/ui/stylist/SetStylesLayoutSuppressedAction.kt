/*
 * Toggles layout suppression on the styles list: true lets layout run, and false suppresses it.
 */
package com.valvirix.app.presentation.ui.stylist

internal class SetStylesLayoutSuppressedAction(
    private val owner: StylistFragment,
) : (Boolean) -> Unit {
    override fun invoke(value: Boolean) {
        owner.binding!!.rvStyles.suppressLayout(!value)
    }
}
