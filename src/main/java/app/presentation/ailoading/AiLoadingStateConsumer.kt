/*
 * Maps each upload state from an RxJava stream onto the AiLoadingViewModel: start, error and
 * missing permissions become hints on screenState, and a success goes to stepState as a check step
 * carrying the whole success state.
 */
package app.presentation.ailoading

import app.aigeneration.StepEvent
import app.aigeneration.UploadState
import com.valvirix.app.R
import com.valvirix.app.domain.exceptions.NoConnectionException
import com.valvirix.app.presentation.ui._view.HintState
import com.valvirix.app.presentation.viewmodel.AiLoadingViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import core.model.ThrowableUtils
import io.reactivex.rxjava3.functions.Consumer

class AiLoadingStateConsumer<T : Any>(val viewModel: AiLoadingViewModel) : Consumer<T> {

    override fun accept(uploadState: T) {
        // A value that is not an UploadState makes this cast throw ClassCastException.
        when (val state = uploadState as UploadState) {
            is UploadState.Start -> LiveDataUtils.emit(viewModel.screenState, HintState.Progress())
            is UploadState.Error -> {
                val exception = state.error
                val titleResId = if (ThrowableUtils.isConnectionError(exception) ||
                    exception is NoConnectionException
                ) R.string.hint_connection_err else R.string.common_title_error
                // The hint message is the exception's toString(), which holds its class name and,
                // when present, its message.
                LiveDataUtils.emit(viewModel.screenState, HintState.Error(titleResId, exception.toString()))
            }
            UploadState.NeedPermissions -> {
                LiveDataUtils.emit(viewModel.screenState, HintState.NoPermissionGranted())
            }
            is UploadState.Success -> {
                LiveDataUtils.emit(viewModel.stepState, StepEvent.Check(state))
            }
        }
    }
}
