/*
 * Moves the panel by each move event's y offset with no animation and turns every other action
 * into a click. Every touch is consumed.
 */
package analytics.debugpanel

import android.view.MotionEvent
import android.view.View

class PanelTouchListener(private val panel: AnalyticsPanelView) : View.OnTouchListener {

    override fun onTouch(v: View, event: MotionEvent): Boolean {
        if (event.action == MotionEvent.ACTION_MOVE)
            panel.animate().y(panel.y + event.y).setDuration(0).start()
        else
            panel.performClick()
        return true
    }

}
