/*
 * Shows or hides the stylist fragment's loading gradient view, setting isVisible directly from
 * each Boolean received.
 */
package com.valvirix.app.presentation.ui.stylist

import androidx.core.view.isVisible

class StylistGradientLoadingObserver(
    val fragment: StylistFragment
) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        fragment.binding.pgvGenerationsLoadingGradient.isVisible = visible
    }
}
