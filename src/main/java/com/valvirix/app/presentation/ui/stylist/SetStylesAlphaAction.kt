/*
 * Sets the styles list's alpha, where 0 is transparent and 1 is opaque.
 */
package com.valvirix.app.presentation.ui.stylist

internal class SetStylesAlphaAction(
    private val owner: StylistFragment,
) : (Float) -> Unit {
    override fun invoke(value: Float) {
        owner.binding!!.rvStyles.alpha = value
    }
}
