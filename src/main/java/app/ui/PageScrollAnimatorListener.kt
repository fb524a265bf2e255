package app.ui

import android.animation.ValueAnimator
import android.os.SystemClock
import android.view.MotionEvent
import androidx.viewpager2.widget.ViewPager2
import kotlin.jvm.internal.Ref

/**
 * previousValue holds the last animated value so each frame drags only by the change; it should
 * start at the animator's start value.
 */
class PageScrollAnimatorListener(
    private val previousValue: Ref.IntRef,
    private val pager: ViewPager2
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(valueAnimator: ValueAnimator) {
        val currentValue = valueAnimator.animatedValue as Int
        // The change is negated: with a previous value of 0 and a current value of 120, the drag
        // is -120 px.
        val currentPxToDrag = -(currentValue - previousValue.element).toFloat()
        val fakeDrag = pager.n
        // Drags the pager by the given distance while a fake drag is in progress
        if (fakeDrag.b.m) {
            fakeDrag.f -= currentPxToDrag
            val offsetPx = Math.round(fakeDrag.f - fakeDrag.g)
            fakeDrag.g += offsetPx
            val time = SystemClock.uptimeMillis()
            // 0 is the horizontal orientation
            val isHorizontal = fakeDrag.a.orientation == 0
            val offsetX = if (isHorizontal) offsetPx else 0
            val offsetY = if (isHorizontal) 0 else offsetPx
            val x = if (isHorizontal) fakeDrag.f else 0f
            val y = if (isHorizontal) 0f else fakeDrag.f
            fakeDrag.c.scrollBy(offsetX, offsetY)
            val event = MotionEvent.obtain(fakeDrag.h, time, MotionEvent.ACTION_MOVE, x, y, 0)
            fakeDrag.d.addMovement(event)
            // The event goes back to the pool once its movement is recorded.
            event.recycle()
        }
        // This is updated even when no drag is in progress, so a later drag never gets the skipped
        // distance.
        previousValue.element = currentValue
    }
}
