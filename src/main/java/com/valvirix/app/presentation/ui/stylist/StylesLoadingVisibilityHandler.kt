/*
 * Shows or hides the styles loading indicator from a boolean; binding must be non-null.
 */
package com.valvirix.app.presentation.ui.stylist

import androidx.core.view.isVisible

class StylesLoadingVisibilityHandler(
    private val owner: StylistFragment
) : (Boolean) -> Unit {

    override fun invoke(isVisible: Boolean) {
        owner.binding!!.stylesLoading.isVisible = isVisible
    }
}
