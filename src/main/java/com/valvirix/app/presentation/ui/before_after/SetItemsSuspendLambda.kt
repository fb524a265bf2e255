package com.valvirix.app.presentation.ui.before_after

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

/**
 * Attaches the players once the sheet's new items are laid out (launched after each list update).
 * The continuation argument of the launch site is not used.
 */
class SetItemsSuspendLambda(
    private val fragment: BeforeAfterBottomSheetFragment,
    @Suppress("UNUSED_PARAMETER") continuation: Continuation<Unit>?,
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        fragment.setItems()
    }
}

private suspend fun BeforeAfterBottomSheetFragment.setItems() {
    // Cancelling the coroutine during this 500 ms wait means attachVisiblePlayers never runs.
    delay(500L)
    attachVisiblePlayers()
}
