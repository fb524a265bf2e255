package unnamed

import app.analytics.event.LocalAnalyticsEvent
import com.valvirix.app.presentation.ui._base.BaseActivityViewModel
import io.reactivex.rxjava3.functions.Consumer

/**
 * Hands the debug analytics events to the activity (debug builds only), with the view model's
 * counter, the panel position that the activity keeps.
 */
class DebugAnalyticsConsumer(private val viewModel: BaseActivityViewModel) : Consumer<List<LocalAnalyticsEvent>> {

    override fun accept(events: List<LocalAnalyticsEvent>) {
        viewModel.pendingPromptsState.postValue(events to viewModel.counter)
    }
}
