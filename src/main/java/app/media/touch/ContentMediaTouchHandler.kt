package app.media.touch

import android.view.MotionEvent
import android.view.View
import com.valvirix.app.presentation.ui.social.media.ContentMediaView

/**
 * Forwards touches to the media view's touch callback and gesture detector
 */
internal class ContentMediaTouchHandler(
    private val mediaView: ContentMediaView
) : View.OnTouchListener {

    /**
     * The touch callback runs before the gesture detector for every event.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // forward to media view touches
        mediaView.touchCallback?.invoke(event!!)
        // forward to swipe view gesture
        mediaView.gestureDetector.onTouchEvent(event!!)
        // Consuming every event keeps the gesture's later events coming to this listener.
        return true
    }
}
