/*
 * Turns each generation result pushed through an RxJava Consumer into updates on the
 * AiLoadingViewModel: progress and errors go to screenState as hints, a success goes to stepState
 * as a load step, and an empty result changes nothing.
 */
package app.presentation.ailoading

import app.aigeneration.StepEvent
import app.repository2.GenerationResult
import com.valvirix.app.R
import com.valvirix.app.domain.exceptions.NoConnectionException
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel.AiLoadingViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import core.model.ThrowableUtils
import io.reactivex.rxjava3.functions.Consumer

class AiLoadingRecordStateConsumer<T : Any>(
    val viewModel: AiLoadingViewModel,
) : Consumer<T> {

    override fun accept(recordState: T) {
        // The cast throws ClassCastException for any value that is not a GenerationResult, so T
        // only works for streams of that type.
        when (val state = recordState as GenerationResult) {
            is GenerationResult.Progress -> {
                LiveDataUtils.emit(viewModel.screenState, HintState.Progress())
            }

            is GenerationResult.Error -> {
                val exception = state.error
                // Either test is enough for the connection title, so a NoConnectionException gets
                // it even when isConnectionError returns false.
                val titleResId = if (
                    ThrowableUtils.isConnectionError(exception) ||
                    exception is NoConnectionException
                ) {
                    R.string.hint_connection_err
                } else {
                    R.string.common_title_error
                }
                LiveDataUtils.emit(viewModel.screenState, HintState.Error(titleResId, exception.toString()))
            }

            is GenerationResult.Nothing -> {}
            is GenerationResult.Success -> {
                LiveDataUtils.emit(viewModel.stepState, StepEvent.Load(state.state))
            }
        }
    }
}
