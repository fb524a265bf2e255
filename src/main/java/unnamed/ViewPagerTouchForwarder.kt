/*
 * Acts as a function object that passes each motion event it receives to the given ViewPager2's
 * touch dispatch.
 */
package unnamed

import android.view.MotionEvent
import androidx.viewpager2.widget.ViewPager2

internal class ViewPagerTouchForwarder(
    private val receiver: ViewPager2,
) : (MotionEvent) -> Unit {
    override operator fun invoke(event: MotionEvent) {
        receiver.dispatchTouchEvent(event)
    }
}
