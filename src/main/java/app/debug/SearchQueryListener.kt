/*
 * Filters the debug analytics events as the search text changes and publishes the result to the
 * view model's events LiveData.
 */
package app.debug

import androidx.appcompat.widget.SearchView
import app.ui.containsIgnoreCase
import com.pritezo.lib.uicommon.live_data.LiveDataUtils

class SearchQueryListener(
    val fragment: DebugAnalyticsFragment
) : SearchView.OnQueryTextListener {
    /**
     * Submit is left unhandled because filtering already runs on each text change.
     */
    override fun onQueryTextSubmit(query: String?): Boolean = false

    override fun onQueryTextChange(query: String?): Boolean {
        val viewModel = fragment.viewModel
        val liveData = viewModel.eventsLiveData

        // A null or empty query restores the full unfiltered list.
        if (!query.isNullOrEmpty()) {
            // Keep entries whose event name or any parameter name matches the query
            val filteredItems = viewModel
                .events
                .filter {
                    it.eventName.containsIgnoreCase(query) || it.parameters.keys.any { name ->
                        name.containsIgnoreCase(query)
                    }
                }
            LiveDataUtils.setValue(liveData, filteredItems)
        } else {
            LiveDataUtils.setValue(liveData, viewModel.events)
        }

        // Returning false leaves the SearchView's default handling in place.
        return false
    }
}
