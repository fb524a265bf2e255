package app.media.touch

import android.view.MotionEvent
import android.view.View
import com.valvirix.app.presentation.ui.social.media.ContentMediaView

/**
 * Forwards touches to the media view's touch callback and gesture detector
 */
internal class ContentMediaTouchListener(private val mediaView: ContentMediaView) :
    View.OnTouchListener {
    /**
     * The touch callback sees each event before the gesture detector does.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // forward to media view touches
        mediaView.touchCallback?.invoke(event!!)
        // forward to swipe view gesture
        mediaView.gestureDetector.onTouchEvent(event!!)
        // Returning true consumes every event, so the view's own onTouchEvent never runs and later
        // events keep arriving.
        return true
    }
}
