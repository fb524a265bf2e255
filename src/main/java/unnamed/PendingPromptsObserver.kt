package unnamed

import android.view.ViewGroup
import android.widget.FrameLayout
import androidx.core.view.children
import analytics.debugpanel.AnalyticsPanelView
import app.analytics.event.LocalAnalyticsEvent
import com.pritezo.hula.R

/**
 * Shows the debug builds' analytics events in the floating panel on the activity (kind 0), scrolled
 * to the given position. The panel is created once, only when there are events, and then reused:
 * an empty list still clears it.
 */
class PendingPromptsObserver(private val kind: Int, private val target: Any) :
    (Pair<List<LocalAnalyticsEvent>, Int>) -> Unit {
    override fun invoke(value: Pair<List<LocalAnalyticsEvent>, Int>) {
        val (events, position) = value
        val activity = target as BaseAppActivity<*, *>
        val root = activity.binding.root as ViewGroup
        var panel = root.children.firstOrNull { it is AnalyticsPanelView } as AnalyticsPanelView?
        if (events.isNotEmpty() && panel == null) {
            @Suppress("UNCHECKED_CAST")
            panel = AnalyticsPanelView(activity, ActivityCallbackHolder(activity as BaseAppActivity<com.valvirix.app.presentation.ui._base.BaseActivityViewModel, androidx.viewbinding.ViewBinding>))
            val margin = activity.resources.getDimensionPixelSize(R.dimen.main_layout_margin)
            panel.layoutParams = FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT
            ).also { it.setMargins(margin, margin, margin, margin) }
            root.addView(panel)
        }
        panel?.apply {
            adapter.events = events
            // Full refresh, since the whole event list is replaced.
            adapter.notifyDataSetChanged()
            recyclerView.scrollToPosition(position)
            // Posted, so the counter updates after the adapter change is laid out.
            recyclerView.postDelayed({ AnalyticsPanelView.updateCounter(this) }, 0)
        }
    }
}
