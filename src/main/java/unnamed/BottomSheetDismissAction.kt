/*
 * Starts dismissing the sheet in a coroutine and calls onDismissRequest right away, without
 * waiting for that coroutine to finish.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class BottomSheetDismissAction(
    private val scope: CoroutineScope,
    private val bottomSheetState: StateHolder,
    private val onDismissRequest: () -> Unit,
) : () -> Unit {

    override fun invoke() {
        scope.launch {
            dismissBottomSheet(bottomSheetState)
        }
        onDismissRequest()
    }
}
