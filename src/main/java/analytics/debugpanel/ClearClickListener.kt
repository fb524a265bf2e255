package analytics.debugpanel

import android.view.View
import app.presentation.fragments.BaseDialogActivity

class ClearClickListener(private val panel: AnalyticsPanelView) : View.OnClickListener {

    override fun onClick(view: View) {
        (panel.onEventChangeListener.activity as BaseDialogActivity).viewModel.apply {
            debugAnalyticsUseCase.clear()
            // Clearing all events also resets retryCount, which updateCounter stores as the
            // current position.
            retryCount = 0
        }
    }
}
