package analytics.debugpanel

import android.view.View
import unnamed.BaseAppActivity

class ClearClickListener(private val panel: AnalyticsPanelView) : View.OnClickListener {

    override fun onClick(view: View) {
        (panel.onEventChangeListener.action as BaseAppActivity<*, *>).viewModel.apply {
            debugAnalyticsUseCase.clear()
            // Clearing all events also resets counter, which updateCounter stores as the
            // current position.
            counter = 0
        }
    }
}
