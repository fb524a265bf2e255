package com.valvirix.app.presentation.ui.before_after

import kotlinx.coroutines.delay

private suspend fun BeforeAfterBottomSheetDialog.setItems() {
    // Cancelling the coroutine during this 500 ms wait means attachVisiblePlayers never runs.
    delay(500L)
    attachVisiblePlayers()
}
