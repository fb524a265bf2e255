/*
 * Decides whether parent views may intercept touches on a horizontal recycler view. It stores the
 * down position and move offsets on that view and never consumes events itself.
 */
package ui.social.list

import android.view.MotionEvent
import androidx.recyclerview.widget.RecyclerView
import com.valvirix.app.presentation.ui.social.list.TelvaVikHorizontalRecyclerView
import kotlin.math.absoluteValue
import kotlin.math.max

class SdiHorizontalTouchListener(private val recyclerView: TelvaVikHorizontalRecyclerView) :
    RecyclerView.OnItemTouchListener {
    override fun onTouchEvent(rv: RecyclerView, e: MotionEvent) = Unit

    override fun onRequestDisallowInterceptTouchEvent(disallowIntercept: Boolean) = Unit

    override fun onInterceptTouchEvent(rv: RecyclerView, event: MotionEvent): Boolean {
        val restore = when (event.action) {
            MotionEvent.ACTION_DOWN -> {
                recyclerView.touchDownX = event.rawY
                recyclerView.touchDownY = event.rawX

                false
            }
            MotionEvent.ACTION_MOVE -> {
                recyclerView.lastTouchX = (recyclerView.touchDownX - event.rawY).toInt()
                recyclerView.lastTouchY = (recyclerView.touchDownY - event.rawX).toInt()
                val lastAbsX = recyclerView.lastTouchX.absoluteValue
                val lastAbsY = recyclerView.lastTouchY.absoluteValue
                // Example: down at raw (100, 200) and a move to (110, 260) give lastTouchX 200 -
                // 260 = -60 and lastTouchY 100 - 110 = -10. With a slop of 8, the result is true.
                val sliding = max(lastAbsX, lastAbsY) > recyclerView.touchSlop
                lastAbsX >= lastAbsY && sliding
            }
            else -> false
        }

        // The parent may intercept only a mostly vertical drag beyond the touch slop
        rv.parent?.requestDisallowInterceptTouchEvent(!restore)

        // Returning false leaves every event to the recycler view's normal handling.
        return false
    }
}
