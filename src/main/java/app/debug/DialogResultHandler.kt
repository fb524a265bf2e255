/*
 * A callback whose mode decides both how the value is cast and which fragment receives it. Mode 0
 * writes a string into the debug user info screen. Mode 1 handles AI loading hint states. Any
 * other mode shows a custom alert dialog on the stylist screen. If a mode is paired with the wrong
 * fragment or value type, it throws ClassCastException.
 */
package app.debug

import app.ailoading.AiLoadingFragment
import app.dialog.AlertDialogConfig
import app.presentation.fragments.BaseScreenFragment
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.ui.stylist.ShowLimitDialogAction
import com.valvirix.app.presentation.ui.stylist.StylistFragment
import com.valvirix.app.presentation.viewmodel.AiLoadingViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class DialogResultHandler(val fragment: BaseScreenFragment<*, *>, val mode: Int) : (Any?) -> Unit {
    override fun invoke(value: Any?) {
        when (mode) {
            0 -> {
                val result = value as String
                (fragment as DebugUserInfoFragment).binding.textView5.text = result
            }
            1 -> {
                // The cast allows null, so a null value reaches the when and is ignored.
                val state = value as HintState?
                val model = (fragment as AiLoadingFragment).viewModel as AiLoadingViewModel
                // The when names every HintState subtype and null explicitly, and only Closed and
                // Finished do anything.
                when (state) {
                    is HintState.Closed -> model.onHintClosed()
                    is HintState.Finished -> {
                        // The flag is set before the event is posted, so observers of
                        // hintFinishedEvent already see isHintFinished as true.
                        model.isHintFinished = true
                        LiveDataUtils.postEvent(model.hintFinishedEvent)
                    }
                    is HintState.Hidden,
                    is HintState.Idle,
                    is HintState.Loading,
                    is HintState.Progress,
                    is HintState.Shown,
                    is HintState.Waiting,
                    null -> Unit
                }
            }
            else -> {
                val dialogData = value as AlertDialogConfig
                ShowLimitDialogAction(fragment as StylistFragment).invoke(dialogData)
            }
        }
    }
}
