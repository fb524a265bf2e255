/*
 * Launches b() on the sheet state in the given scope. Once that job finishes for any reason,
 * including cancellation, it sets the fragment's showBottomSheet to false.
 */
package com.pritezo.lib.uicommon.debug_fragments.parent

import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

private class ShowSheetAction(
    private val bottomSheetScope: CoroutineScope,
    private val bottomSheetState: SheetState,
    private val fragment: ComponentsFragment
) : () -> Unit {
    override fun invoke() {
        bottomSheetScope.launch {
            bottomSheetState.b()
        }.invokeOnCompletion {
            fragment.showBottomSheet.value = false
        }
    }
}
