/*
 * Each click maps the debug analytics traces to list items with a formatted time, state text and
 * attributes, publishes them, and keeps a plain copy in the view model.
 */
package app.debug

import android.view.View
import com.pritezo.lib.uicommon.live_data.setValueNotNull
import app.fragment.formatDate
import app.debug2.LocalEventItem

class DebugAnalyticsRefreshListener(val fragment: DebugAnalyticsFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(fragment) {
            viewModel.eventsLiveData.setValueNotNull(
                viewModel.debugAnalyticsUseCase.traces.map {
                    LocalEventItem(
                        eventName = it.eventName,
                        dateString = formatDate(it.time, "HH:mm:ss, dd.MM.yyyy"),
                        performanceState = it.state.toString(),
                        parameters = it.attrs
                    )
                }
            )
            // Reads back the value just published; if the LiveData holds null, events becomes an
            // empty list.
            viewModel.events = viewModel.eventsLiveData.liveData.value ?: emptyList()
        }
    }

}
