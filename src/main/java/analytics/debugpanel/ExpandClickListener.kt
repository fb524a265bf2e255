/*
 * Toggles the list's height between 100 and 200 dp, converted to pixels by display density, and
 * turns the button half a turn. Since expanded starts false, the first click grows the list.
 */
package analytics.debugpanel

import android.content.Context
import android.view.View
import android.view.ViewGroup

class ExpandClickListener(
    private val panel: AnalyticsPanelView,
    private val context: Context
) : View.OnClickListener {

    override fun onClick(view: View) {
        with(panel) {
            recyclerView.let { list ->
                val layout = list.layoutParams as ViewGroup.LayoutParams
                view.animate().rotationBy(180F).start()
                val rotation = if (expanded) 100 else 200
                layout.height =
                    (rotation * context.resources.displayMetrics.density).toInt()
                expanded = !expanded
                list.layoutParams = layout
            }
        }
    }
}
