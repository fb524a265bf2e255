/*
 * Suspending wrapper that calls b() on the given SheetState each time it runs. The passed scope is
 * not used.
 */
package com.pritezo.lib.uicommon.debug_fragments.parent

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

private class ShowActionSheetSuspend(
    private val actionSheetState: SheetState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        actionSheetState.b()
    }
}
