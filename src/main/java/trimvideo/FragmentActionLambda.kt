/*
 * Runs one of two deferred actions chosen by type, and each casts target to the class it expects.
 * Type 1 sets the before-after sheet's actionsLockedLiveData to false and then fires
 * closeLiveData. Every other type hands a PendingErrorHolder's pending error, if there is one, to
 * its listener2. Both paths return Unit.
 */
package trimvideo

import app.social.carousel.PendingErrorHolder
import com.valvirix.app.presentation.ui.before_after.BeforeAfterBottomSheetFragment
import com.valvirix.app.presentation.viewmodel.before_after.BeforeAfterBottomSheetViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

// Shared lambda body; [type] selects which one runs (the trim screen's kind 0 is TrimSourceUriLambda)
class FragmentActionLambda(
    val type: Int,
    val target: Any,
) : () -> Any? {

    override fun invoke(): Any? {
        when (type) {
            1 -> {
                val beforeAfterBottomSheetViewModel: BeforeAfterBottomSheetViewModel =
                    (target as BeforeAfterBottomSheetFragment).viewModel
                LiveDataUtils.set(beforeAfterBottomSheetViewModel.actionsLockedLiveData, false)
                LiveDataUtils.call(beforeAfterBottomSheetViewModel.closeLiveData)
                return Unit
            }
            else -> {
                // Every type other than 1, including 0, lands here; a target of another class
                // throws ClassCastException.
                val pendingErrorHolder = target as PendingErrorHolder
                val pendingError = pendingErrorHolder.pendingError
                // Nothing is sent when no error is pending.
                if (pendingError != null) {
                    pendingErrorHolder.listener2.notifyError(pendingError)
                }
                return Unit
            }
        }
    }
}
