package com.valvirix.app.presentation.ui.before_after

import kotlinx.coroutines.delay

private suspend fun BeforeAfterBottomSheetDialog.scrollToItem(
    selectedItemIndex: Int
) {
    delay(100)
    // Scrolls only for a non-negative index, and does nothing while contextHelper is null.
    contextHelper?.let { scroller ->
        if (selectedItemIndex >= 0) {
            scroller.targetPosition = selectedItemIndex
            binding.itemsRecyclerView.layoutManager?.startSmoothScroll(scroller)
        }
    }
}
