package unnamed

import android.annotation.SuppressLint
import android.view.GestureDetector
import android.view.MotionEvent
import android.view.View

/** A touch listener that hands a view's touches to its gesture detector. */
abstract class GestureTouchListener : View.OnTouchListener {

    lateinit var detector: GestureDetector

    @SuppressLint("ClickableViewAccessibility")
    override fun onTouch(v: View, event: MotionEvent): Boolean = detector.onTouchEvent(event)

    /** The gestures the detector reports; the default ones. */
    open class Callback : GestureDetector.SimpleOnGestureListener()
}
