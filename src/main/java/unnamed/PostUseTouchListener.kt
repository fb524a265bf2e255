package unnamed

import android.view.MotionEvent
import android.view.View

/**
 * Press feedback for the post use button: the view shrinks slightly while pressed and returns to
 * full size on release or cancel. The event is not consumed, so the view's own click handling runs.
 */
class PostUseTouchListener : View.OnTouchListener {
    override fun onTouch(view: View, event: MotionEvent): Boolean {
        when (event.action) {
            MotionEvent.ACTION_DOWN -> view.animate().scaleX(0.95f).scaleY(0.95f).setDuration(100L).start()
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL ->
                view.animate().scaleX(1f).scaleY(1f).setDuration(100L).start()
        }
        return false
    }
}
