package app.debug

import android.view.View
import com.pritezo.lib.uicommon.live_data.setValueNotNull
import format.formatDate
import app.debug2.LocalEventItem

class DebugAnalyticsRefreshListener(val fragment: DebugAnalyticsFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(fragment) {
            // The whole list is rebuilt from local events on each click.
            viewModel.eventEntries.setValueNotNull(
                viewModel.debugAnalyticsUseCase.getLocalEvents().map {
                    LocalEventItem(
                        name = it.eventName,
                        time = it.time.formatDate("HH:mm:ss, dd.MM.yyyy"),
                        priority = it.state.toString(),
                        properties = it.attrs
                    )
                }
            )
            // Caches the list just posted, or an empty list if the live data holds no value.
            viewModel.entries = viewModel.currentValue(viewModel.eventEntries) ?: emptyList()
        }
    }

}
