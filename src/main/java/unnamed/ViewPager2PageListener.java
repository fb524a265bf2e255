/*
 * Forwards each page-scroll update to the tracker as (position, offset). The incoming call
 * delivers offset first, so the arguments are reordered here.
 */
package unnamed;

import androidx.viewpager2.widget.ViewPager2;

public final class ViewPager2PageListener extends ViewPager2.g {

    public final dl9 pageTracker;

    public ViewPager2PageListener(dl9 pageTracker) {
        this.pageTracker = pageTracker;
    }

    @Override
    public final void b(float offset, int position, int pixels) {
        this.pageTracker.b(position, offset);
    }
}
