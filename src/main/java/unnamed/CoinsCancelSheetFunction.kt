/*
 * Zero-argument function that, when invoked, emits on the held view model's closeEvent.
 */
package unnamed

import com.valvirix.app.presentation.ui.inapps.InAppsCoinsCancelBottomSheetViewModel

class CoinsCancelSheetFunction(private val receiver: InAppsCoinsCancelBottomSheetViewModel) :
    Function0<Unit> {
    override fun invoke() {
        receiver.closeEvent.emit()
    }
}
