package com.valvirix.app.presentation.ui.before_after

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Scrolls the sheet's list to the selected item (FragmentToggleLambda launches it on the view's
 * lifecycle scope). The continuation argument of the launch site is not used.
 */
class ScrollToItemSuspendLambda(
    private val fragment: BeforeAfterBottomSheetFragment,
    private val selectedItemIndex: Int,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.scrollToItem(selectedItemIndex)
    }
}

private suspend fun BeforeAfterBottomSheetFragment.scrollToItem(
    selectedItemIndex: Int
) {
    delay(100)
    // Scrolls only for a non-negative index, and does nothing while contextHelper is null.
    contextHelper?.let { scroller ->
        if (selectedItemIndex >= 0) {
            scroller.targetPosition = selectedItemIndex
            binding!!.rvItems.layoutManager?.startSmoothScroll(scroller)
        }
    }
}
