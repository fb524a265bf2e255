/*
 * Runs once the scroll-hint ViewStub inflates. It wires tap handling on the inflated hint view and
 * sends that view's touches to the pager. It then fades the stub in and notifies the caller when
 * the fade ends.
 */
package scrollhint

import android.view.View
import android.view.ViewStub
import animation.animateSafely
import app.presentation.social.OnScrollHintShownFunction
import com.valvirix.app.presentation.R
import com.valvirix.app.presentation.ui._view.hintview.ScrollHintView
import com.valvirix.app.presentation.ui._view.viewpager.ViewPagerWithScrollHint
import unnamed.ScrollHintAction

class ScrollHintInflateListener(
    private val viewPager: ViewPagerWithScrollHint,
    private val onShowAnimationEnd: OnScrollHintShownFunction,
) : ViewStub.OnInflateListener {
    override fun onInflate(stub: ViewStub, inflated: View) {
        // The inflated layout must contain hint_view; if it does not, the !! throws.
        inflated.findViewById<ScrollHintView>(R.id.hint_view)!!.apply {
            setOnTapListener(ScrollHintAction(this))
            // Touches on the hint are forwarded to the pager so it can still be swiped
            touchEventListener = viewPager.binding.pager::dispatchTouchEvent
        }
        // The fade waits 1000 ms and then runs for 100 ms, so the end callback comes about 1.1 s
        // after inflation.
        viewPager.binding.scrollHintStub
            .animateSafely()
            .alpha(1f)
            .setStartDelay(1000)
            .setDuration(100)
            .withEndAction {
                onShowAnimationEnd()
            }
            .start()
    }
}
