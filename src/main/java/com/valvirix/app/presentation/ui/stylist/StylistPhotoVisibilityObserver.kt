/*
 * Shows or hides the fragment's animate-photo view, following each selection value received.
 */
package com.valvirix.app.presentation.ui.stylist

import androidx.core.view.isVisible

class StylistPhotoVisibilityObserver(
    private val fragment: StylistFragment
) : (Boolean) -> Unit {
    override fun invoke(selected: Boolean) {
        fragment.binding.pqtbAnimatePhoto.isVisible = selected
    }
}
