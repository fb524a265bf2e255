/*
 * Builds a suspend action, run in a coroutine scope, that hides the given Material 3 bottom sheet.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
internal fun bottomSheetHeaderCloseAction(
    bottomSheetState: SheetState
): suspend CoroutineScope.() -> Unit = {
    bottomSheetState.hide()
}
