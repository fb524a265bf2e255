package app.media.touch

import android.view.MotionEvent
import android.view.View
import com.valvirix.app.presentation.ui.social.media.ContentMediaView

/**
 * Forwards touches to the media view's touch callback and gesture detector
 */
internal class ContentMediaTouchForwarder(
    private val mediaView: ContentMediaView
) : View.OnTouchListener {
    /**
     * The callback gets each event first, then the gesture detector.
     */
    override fun onTouch(v: View?, event: MotionEvent?): Boolean {
        // forward to media view touches
        mediaView.touchCallback?.invoke(event!!)
        // forward to swipe view gesture
        mediaView.gestureDetector.onTouchEvent(event!!)
        // Every event is consumed, so the rest of the gesture keeps being delivered here.
        return true
    }
}
