package app.ui

import android.animation.ValueAnimator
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
        // Drags the pager by the given distance while a fake drag is in progress
        pager.fakeDragBy(currentPxToDrag)
        // This is updated even when no drag is in progress, so a later drag never gets the skipped
        // distance.
        previousValue.element = currentValue
    }
}
