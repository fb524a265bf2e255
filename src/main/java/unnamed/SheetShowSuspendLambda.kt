/*
 * Suspending callback that shows the modal sheet and ignores its scope argument.
 */
package unnamed

class SheetShowSuspendLambda(private val sheetState: ModalSheetState) : suspend (ScopeHandle) -> Unit {
    override suspend fun invoke(scope: ScopeHandle) {
        sheetState.show()
    }
}
