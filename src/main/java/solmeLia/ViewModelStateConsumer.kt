/*
 * Maps each OfferState from an RxJava stream onto the second offer view model's LiveData. Failure
 * shows an error hint and Loading shows a progress hint, and both clear purchaseInfo. Success
 * hides the hint and publishes the state as purchase info. Dismissed posts false to closeResult.
 */
package solmeLia

import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui._common.billing.oji.one_time.SolmeLiaSecondViewModel
import com.valvirix.app.presentation.ui._view.HintState
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import app.onboarding.OfferState
import io.reactivex.rxjava3.functions.Consumer

class ViewModelStateConsumer<T>(private val viewModel: SolmeLiaSecondViewModel) : Consumer<T> {
    override fun accept(t: T) {
        // The cast throws ClassCastException if the stream emits anything other than an
        // OfferState.
        when (val state = t as OfferState) {
            is OfferState.Failure -> {
                LiveDataUtils.setValue(viewModel.hintState, HintState.Error(R.string.common_failure_message, state.error.toString()))
                LiveDataUtils.setValue(viewModel.purchaseInfo, null)
            }
            is OfferState.Loading -> {
                LiveDataUtils.setValue(viewModel.hintState, HintState.Progress(null, 15))
                LiveDataUtils.setValue(viewModel.purchaseInfo, null)
            }
            is OfferState.Success -> {
                LiveDataUtils.setValue(viewModel.hintState, HintState.Gone)
                LiveDataUtils.setValue(viewModel.purchaseInfo, state)
            }
            is OfferState.Dismissed -> {
                // Dismissed leaves hintState and purchaseInfo as they were.
                LiveDataUtils.setValue(viewModel.closeResult, false)
            }
        }
    }
}
