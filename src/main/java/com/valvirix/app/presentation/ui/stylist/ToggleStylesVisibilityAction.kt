/*
 * Shows the styles list or makes it INVISIBLE, which, unlike GONE, keeps its space in the layout.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View

internal class ToggleStylesVisibilityAction(
    private val owner: StylistFragment,
) : (Boolean) -> Unit {
    override fun invoke(isVisible: Boolean) {
        owner.binding!!.rvStyles.visibility = if (!isVisible) View.INVISIBLE else View.VISIBLE
    }
}
