package com.valvirix.app.presentation.ui.stylist

import android.view.View

// The stylist branch of app.debug.DialogOrVisibilityCallback, on its own so the stylist screen does
// not depend on the debug tools screen.
class BeforeAfterVisibilityToggle(private val fragment: StylistFragment) : (Boolean) -> Unit {
    override fun invoke(visible: Boolean) {
        with(fragment) {
            // true shows the view, and false removes it from the layout.
            binding.pqibBeforeAfter.visibility = if (visible) View.VISIBLE else View.GONE
        }
    }
}
