/*
 * Waits 100 ms, then smoothly scrolls the styles list to the given position with the fragment's
 * style decoration as the scroller.
 */
package com.valvirix.app.presentation.ui.stylist

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class ScrollStyleCoroutine(
    val selectedPosition: Int,
    val fragment: StylistFragment,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(100L)

        // Nothing scrolls for a position below 0, a null decoration or a list without a layout
        // manager.
        if (this.selectedPosition >= 0) {
            val decoration = fragment.styleDecoration
            if (decoration != null) {
                decoration.setTargetPosition(this.selectedPosition)
                fragment.binding.rvStyles.layoutManager?.startSmoothScroll(decoration)
            }
        }
    }
}
