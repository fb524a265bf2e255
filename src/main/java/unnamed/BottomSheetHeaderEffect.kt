package unnamed

import kotlinx.coroutines.CoroutineScope

/**
 * Returns a suspend block that hides the sheet. The caller chooses the scope it runs in.
 */
internal fun bottomSheetHeaderCloseAction(
    bottomSheetState: StateHolder
): suspend CoroutineScope.() -> Unit = {
    bottomSheetState.hide()
}
