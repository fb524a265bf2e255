/*
 * Shows or hides the media loading view.
 */
package com.valvirix.app.presentation.ui.stylist

import android.view.View

internal class ToggleMediaLoadingAction(
    private val owner: StylistFragment,
) : (Boolean) -> Unit {
    override fun invoke(isLoading: Boolean) {
        owner.binding!!.sflMediaLoading.visibility = if (isLoading) View.VISIBLE else View.GONE
        // Clears the bottom layout's foreground on every call, in either state.
        owner.binding!!.bottomLayout.foreground = null
    }
}
