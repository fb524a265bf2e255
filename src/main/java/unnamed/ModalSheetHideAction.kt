package unnamed

import kotlinx.coroutines.CoroutineScope

class ModalSheetHideAction(private val sheetState: fnd) : suspend (CoroutineScope) -> Unit {

    /**
     * Calls sheetState.c() and finishes once that call returns.
     */
    override suspend fun invoke(scope: CoroutineScope) {
        sheetState.c()
    }
}
