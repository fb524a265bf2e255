/*
 * Waits 500 ms, then switches the before/after comparison on in the view model for the given
 * source; cancelling the coroutine during the wait skips the switch.
 */
package com.valvirix.app.presentation.ui.stylist

import com.valvirix.app.presentation.viewmodel.stylist.BeforeAfterSource
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

class BeforeAfterLongTapCoroutine(
    val fragment: StylistFragment,
    val src: BeforeAfterSource,
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        delay(500L)
        fragment.viewModel.onBeforeAfterToggled(true, src)
    }
}
