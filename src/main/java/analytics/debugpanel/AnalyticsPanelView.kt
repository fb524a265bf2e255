/*
 * A floating debug panel that inflates its own layout, lists analytics events in a horizontal,
 * page-snapping list and shows a "current/total" counter. The panel owns the EventAdapter and
 * hands itself to separate listener classes: clear, expand and drag are handled there, and a list
 * coming to rest triggers updateCounter. The shared counter lives on the activity's viewModel,
 * reached by casting onEventChangeListener.action to BaseAppActivity.
 */
package analytics.debugpanel

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.PagerSnapHelper
import unnamed.BaseAppActivity
import unnamed.ActivityCallbackHolder
import com.valvirix.app.presentation.R

class AnalyticsPanelView(
    context: Context,
    val onEventChangeListener: ActivityCallbackHolder
) : ConstraintLayout(context, null, 0) {

    val recyclerView: RecyclerView
    val counter: TextView
    /**
     * Initialized before the init block runs, so the adapter already exists when it is assigned to
     * the list.
     */
    val adapter: EventAdapter = EventAdapter(this)
    var expanded = false

    init {
        (context.getSystemService(Context.LAYOUT_INFLATER_SERVICE) as LayoutInflater)
            .inflate(R.layout.analytics_debug_panel, this, true)

        id = R.id.view_analytics_debug_panel
        recyclerView = findViewById<RecyclerView>(R.id.recyclerView)!!
        counter = findViewById<TextView>(R.id.counter)!!

        val clearView = findViewById<ImageView>(R.id.btnClear)!!
        val expandView = findViewById<ImageView>(R.id.btnExpand)!!
        // horizontal, not reversed
        recyclerView.layoutManager = LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false)
        recyclerView.adapter = adapter

        // Snapping settles the list on one event per page, which lets the first visible position
        // stand for the shown event in updateCounter.
        PagerSnapHelper().attachToRecyclerView(recyclerView)
        recyclerView.addOnScrollListener(ScrollStateListener(this))
        clearView.setOnClickListener(ClearClickListener(this))
        expandView.setOnClickListener(ExpandClickListener(this, context))
        setOnTouchListener(PanelTouchListener(this))
    }

    private fun getCurrentPosition(): Int =
        (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()

    private fun getItemCount(): Int = adapter.events.size

    companion object {

        /**
         * Shows the first visible position one-based over the total: position 2 of 5 events gives
         * "3/5". With no events the panel is hidden instead.
         */
        fun updateCounter(panel: AnalyticsPanelView) {
            val position = panel.getCurrentPosition()
            (panel.onEventChangeListener.action as BaseAppActivity<*, *>).viewModel.apply {
                // A negative counter is reset to 0 instead of taking the position;
                // DeleteClickListener decrements it with no lower bound, so it can fall below
                // zero.
                counter = if (counter < 0) 0 else position
            }

            // a missing position (-1) is shown as the first item
            var next = panel.getCurrentPosition() + 1
            if (next == 0) {
                next = 1
            }

            if (panel.getItemCount() == 0) {
                panel.visibility = View.GONE
            } else {
                panel.visibility = View.VISIBLE
                val count = "$next/${panel.getItemCount()}"
                panel.counter.text = count
            }
        }
    }
}
