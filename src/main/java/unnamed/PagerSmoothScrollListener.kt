/*
 * Drives a ViewPager2 fake drag from an animated integer, sending only each frame's change.
 */
package unnamed

import android.animation.ValueAnimator
import androidx.viewpager2.widget.ViewPager2
import kotlin.jvm.internal.Ref

class PagerSmoothScrollListener(
    private val lastValue: Ref.IntRef,
    private val viewPager: ViewPager2,
) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        val currentValue = animator.animatedValue as Int
        // Value went from 40 to 55: fakeDragBy(-15), the 15 px step since the last frame.
        val currentPxToDrag = (currentValue - lastValue.element).toFloat()
        viewPager.fakeDragBy(-currentPxToDrag)
        lastValue.element = currentValue
    }
}
