/*
 * Runnable that shows or hides the generations list; skipped when binding is null.
 */
package com.valvirix.app.presentation.ui.stylist

import androidx.core.view.isVisible

class VisibilityRunnable(
    private val owner: StylistFragment,
    private val isVisible: Boolean
) : Runnable {

    override fun run() {
        owner.binding?.rvGenerations?.isVisible = isVisible
    }
}
