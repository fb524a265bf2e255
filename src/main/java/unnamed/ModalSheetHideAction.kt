/*
 * Suspending action that hides a Material 3 modal sheet through the SheetState it was built with;
 * the scope argument goes unused.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState
import kotlinx.coroutines.CoroutineScope

@OptIn(ExperimentalMaterial3Api::class)
class ModalSheetHideAction(private val sheetState: SheetState) : suspend (CoroutineScope) -> Unit {

    /**
     * Calls sheetState.hide() and finishes once that call returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.hide()
    }
}
