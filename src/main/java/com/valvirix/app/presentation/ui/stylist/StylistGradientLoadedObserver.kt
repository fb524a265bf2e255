/*
 * Shows or hides the stylist fragment's loaded-generations gradient view, setting isVisible
 * directly from each Boolean received.
 */
package com.valvirix.app.presentation.ui.stylist

import androidx.core.view.isVisible

class StylistGradientLoadedObserver(
    val fragment: StylistFragment
) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        fragment.binding.pgvGenerationsLoadedGradient.isVisible = visible
    }
}
