/*
 * Each click passes the debug analytics use case's events to the view model's publishEvents.
 */
package app.debug

import android.view.View

class DebugAnalyticsSendListener(val fragment: DebugAnalyticsFragment) : View.OnClickListener {
    override fun onClick(v: View?) {
        with(fragment) {
            viewModel.publishEvents(viewModel.debugAnalyticsUseCase.getEvents())
        }
    }

}
