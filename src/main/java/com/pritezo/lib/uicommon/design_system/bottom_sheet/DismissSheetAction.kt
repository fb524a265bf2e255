/*
 * A no-argument action that starts hiding the sheet in the given coroutine scope and then calls
 * the dismiss callback.
 */
package com.pritezo.lib.uicommon.design_system.bottom_sheet

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

@OptIn(ExperimentalMaterial3Api::class)
internal class DismissSheetAction(
    private val scope: CoroutineScope,
    private val bottomSheetState: SheetState,
    private val onDismissRequest: () -> Unit,
) : Function0<Unit> {
    override fun invoke() {
        // launch returns at once, so onDismissRequest runs before hide() finishes.
        scope.launch {
            bottomSheetState.hide()
        }
        onDismissRequest()
    }
}
