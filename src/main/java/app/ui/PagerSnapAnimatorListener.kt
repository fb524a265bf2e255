package app.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.os.SystemClock
import android.view.MotionEvent
import android.view.VelocityTracker
import android.view.ViewConfiguration
import androidx.viewpager2.widget.ViewPager2

class PagerSnapAnimatorListener(private val pager: ViewPager2) : AnimatorListenerAdapter() {

    /**
     * Skipped when adapter.b.f is 1. Otherwise it resets g and f, stamps h, and feeds the tracker
     * a DOWN event at (0, 0).
     */
    override fun onAnimationStart(animation: Animator) {
        val adapter = pager.n
        if (adapter.b.f != 1) {
            adapter.g = 0
            adapter.f = 0f
            adapter.h = SystemClock.uptimeMillis()
            val velocityTracker = adapter.d
            // The tracker and the maximum fling velocity are created once; later starts only clear
            // the tracker.
            if (velocityTracker == null) {
                adapter.d = VelocityTracker.obtain()
                adapter.e = ViewConfiguration.get(adapter.a.context).scaledMaximumFlingVelocity
            } else {
                velocityTracker.clear()
            }
            // Marks the scroll adapter as being in a fake drag
            adapter.b.e = 4
            adapter.b.f(true)
            if (adapter.b.f != 0) {
                adapter.c.s0()
            }
            val now = adapter.h
            // The down time equals h, the same down time that PageScrollAnimatorListener gives its
            // MOVE events.
            val event = MotionEvent.obtain(now, now, MotionEvent.ACTION_DOWN, 0f, 0f, 0)
            adapter.d.addMovement(event)
            event.recycle()
        }
    }

    override fun onAnimationEnd(animation: Animator) {
        with (pager.n) {
            // Everything below runs only while b.m is true, and b.m is cleared before settling.
            val scrollTo = b.m
            if (scrollTo) {
                if (b.f == 1 && !scrollTo) return
                b.m = false
                b.g()
                val scrollState = b.g
                if (scrollState.c == 0) {
                    val targetPosition = scrollState.a
                    if (targetPosition != b.h) {
                        b.c(targetPosition)
                    }
                    b.d(0)
                    b.e()
                } else {
                    b.d(2)
                }
                val event = d
                // Velocity is in pixels per second (units 1000), capped at e, which
                // onAnimationStart set from scaledMaximumFlingVelocity.
                event.computeCurrentVelocity(1000, e.toFloat())
                val scrollToX = event.xVelocity.toInt()
                val scrollToY = event.yVelocity.toInt()
                val scrollW = c
                // When J returns false and k finds a view, m0 receives the two offsets from k.b;
                // (0, 0) returns without scrolling.
                if (!scrollW.J(scrollToX, scrollToY, scrollW.a0, scrollW.b0)) {
                    val viewPager2 = a
                    val scrolledView = viewPager2.k.c(viewPager2.g)
                    if (scrolledView != null) {
                        val scrollToPosition = viewPager2.k.b(viewPager2.g, scrolledView)
                        if (scrollToPosition[0] == 0) {
                            if (scrollToPosition[1] == 0) return
                        }
                        viewPager2.j.m0(scrollToPosition[0], scrollToPosition[1], false)
                    }
                }
            }
        }
    }
}
