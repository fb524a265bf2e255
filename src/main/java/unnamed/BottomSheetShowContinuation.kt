/*
 * Wraps a material3 SheetState so that run suspends while SheetState.show brings the bottom sheet
 * into view.
 */
package unnamed

import androidx.compose.material3.ExperimentalMaterial3Api
import androidx.compose.material3.SheetState

@OptIn(ExperimentalMaterial3Api::class)
private class BottomSheetShowContinuation(
	private val bottomSheetState: SheetState
) {
	suspend fun run() {
		bottomSheetState.show()
	}
}
