package app.presentation.fragments

import android.view.ViewGroup
import android.widget.FrameLayout
import analytics.debugpanel.AnalyticsEvent
import analytics.debugpanel.AnalyticsPanelView
import app.ui.common.applyStatusBarInsets
import com.valvirix.app.presentation.R

/**
 * The dialog activity's branch of app.sticker.StickersActionHandler (kind 2), moved here unchanged.
 */
class ActivityAnalyticsPanelUpdater(val owner: Any) : Function1<Any, Any> {
    override fun invoke(p0: Any): Any {
                // The cast is unchecked, so wrong element types fail later, where they are used.
                val (events, position) = p0 as Pair<List<AnalyticsEvent>, Int>
                val baseDialogActivity = owner as BaseDialogActivity<*, *>

                // The panel is created once, only when there are events, and is kept in navigator
                // for reuse. With no panel, an empty list shows nothing. With a panel, an empty
                // list still clears it.
                if (events.isNotEmpty() && baseDialogActivity.navigator == null) {
                    val panelView = AnalyticsPanelView(baseDialogActivity, SettingsRepositoryImpl(baseDialogActivity))
                    panelView.layoutParams = FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.WRAP_CONTENT
                    ).also {
                        val margin =
                            panelView.resources.getDimensionPixelSize(R.dimen.main_layout_margin)
                        it.setMargins(margin, margin, margin, margin)
                    }
                    baseDialogActivity.navigator = panelView
                    (baseDialogActivity.binding.root as ViewGroup).addView(panelView)
                    panelView.applyStatusBarInsets()
                }

                baseDialogActivity.navigator?.apply {
                    adapter.events = events
                    // Full refresh, since the whole event list is replaced.
                    adapter.notifyDataSetChanged()
                    recyclerView.k0(position)
                    // Posted rather than called directly, so the counter updates after the current
                    // main-thread message, once the adapter change is queued.
                    recyclerView.postDelayed({ updateCounter() }, 0)
                }
        return Unit
    }
}
