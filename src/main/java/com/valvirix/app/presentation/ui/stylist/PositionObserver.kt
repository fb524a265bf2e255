/*
 * Scrolls the style list to a selected index in the view lifecycle scope, since scrollStyleItems
 * suspends and the coroutine is cancelled with the view.
 */
package com.valvirix.app.presentation.ui.stylist

import androidx.lifecycle.lifecycleScope
import kotlinx.coroutines.launch

internal class PositionObserver(
    private val fragment: StylistCustomizationBottomSheetDialog
) : (Int) -> Unit {

    override fun invoke(position: Int) {
        fragment.viewLifecycleOwner.lifecycleScope.launch {
            with(fragment) {
                scrollStyleItems(position)
            }
        }
    }
}
