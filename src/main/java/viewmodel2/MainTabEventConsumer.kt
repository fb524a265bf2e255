/*
 * Reacts to AI outcome events on the main tab by raising a tip. A successful AiResult that asks
 * for a notification posts ErrorType.UnknownError to tipLiveData. This happens only when
 * viewModel.booleanValue is true and tipSocialUseCase.shouldShow allows that type.
 */
package viewmodel2

import analytics.events.AiOutcome
import analytics.events.ProcessingState
import com.valvirix.app.presentation.viewmodel.social.main.MainTabMenuViewModel
import com.pritezo.lib.uicommon.live_data.LiveDataUtils
import io.reactivex.rxjava3.functions.Consumer
import tips.ErrorType

class MainTabEventConsumer<T : Any>(
    val viewModel: MainTabMenuViewModel,
) : Consumer<T> {

    override fun accept(t: T) {
        // The cast throws ClassCastException for anything that is not an AiOutcome, and other
        // AiOutcome subtypes pass through with no effect.
        when (val aiEvent = t as AiOutcome) {
            is AiOutcome.AiResult -> {
                if (aiEvent.showNotification) {
                    when (aiEvent.state) {
                        is ProcessingState.Success -> {
                            if (viewModel.booleanValue && viewModel.tipSocialUseCase.shouldShow(ErrorType.UnknownError)) {
                                LiveDataUtils.updateValue(viewModel.tipLiveData, ErrorType.UnknownError)
                            }
                        }
                        is ProcessingState.Error -> {
                        }
                    }
                }
            }
        }
    }
}
