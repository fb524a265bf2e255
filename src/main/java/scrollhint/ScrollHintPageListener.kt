/*
 * Follows ViewPager2 page changes in order to report page selections with a scroll direction and
 * to dismiss the scroll hint. onPageSelected updates position and previousPosition. On idle,
 * onPageScrollStateChanged compares those two values to decide whether to call onSettled. The
 * first selection after construction only sets primed and is not forwarded.
 */
package scrollhint

import androidx.core.view.isVisible
import androidx.viewpager2.widget.ViewPager2
import animation.setGone
import app.presentation.social.OnPageScrollStateFunction
import app.presentation.social.OnPageSelectedFunction
import app.presentation.social.OnScrollHintSwipeFunction
import com.valvirix.app.presentation.ui._view.viewpager.ViewPagerScrollDirection
import com.valvirix.app.presentation.ui._view.viewpager.ViewPagerWithScrollHint
import kotlin.math.max

class ScrollHintPageListener(
    private val hint: ViewPagerWithScrollHint,
    private val onPageSelected: OnPageSelectedFunction,
    private val onDragStart: OnPageScrollStateFunction,
    private val onSettled: OnScrollHintSwipeFunction,
) : ViewPager2.OnPageChangeCallback() {
    private var primed = false
    private var position: Int = hint.binding.pager.currentItem
    private var previousPosition: Int = hint.binding.pager.currentItem

    override fun onPageSelected(position: Int) {
        this.position = position
        val direction = if (position > previousPosition) ViewPagerScrollDirection.DOWN else ViewPagerScrollDirection.UP
        // previousPosition is left one below the selected page, floored at 0. For example,
        // selecting page 3 sets it to 2, so a later selection of page 3 reports DOWN and a
        // selection of page 2 reports UP.
        previousPosition = max(0, position - 1)
        when {
            primed -> onPageSelected(position, direction)
            else -> primed = true
        }
    }

    override fun onPageScrollStateChanged(state: Int) {
        if (state == ViewPager2.SCROLL_STATE_DRAGGING) {
            onDragStart()
        }
        with(hint.binding) {
            // Any animation on the stub is cancelled before the stub is hidden. This settling path
            // does not call onSettled.
            if (scrollHintStub.isVisible && state == ViewPager2.SCROLL_STATE_SETTLING) {
                scrollHintStub.animate().cancel()
                scrollHintStub.setGone()
            }
            if (scrollHintStub.isVisible &&
                state == ViewPager2.SCROLL_STATE_IDLE &&
                position != previousPosition
            ) {
                scrollHintStub.animate().cancel()
                scrollHintStub.setGone()
                onSettled()
            }
        }
    }
}
