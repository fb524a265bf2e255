package app.ui

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import androidx.viewpager2.widget.ViewPager2

/**
 * Wraps an animation that drags the pager (PageScrollAnimatorListener calls fakeDragBy on each
 * frame) in a fake drag: it begins when the animation starts and ends, settling the pager on a
 * page, when it ends.
 */
class PagerSnapAnimatorListener(private val pager: ViewPager2) : AnimatorListenerAdapter() {

    /**
     * Skipped when the user is already dragging the pager (beginFakeDrag then returns false).
     */
    override fun onAnimationStart(animation: Animator) {
        pager.beginFakeDrag()
    }

    /**
     * Only a fake drag in progress is ended; the pager then settles with the drag's velocity.
     */
    override fun onAnimationEnd(animation: Animator) {
        if (pager.isFakeDragging) {
            pager.endFakeDrag()
        }
    }
}
