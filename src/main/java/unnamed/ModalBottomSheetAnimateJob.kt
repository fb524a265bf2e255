/*
 * Suspending job that asks the sheet state holder to settle.
 */
package unnamed

class ModalBottomSheetAnimateJob(private val sheetState: StateHolder) {

    suspend fun run() {
        sheetState.settle()
    }
}
