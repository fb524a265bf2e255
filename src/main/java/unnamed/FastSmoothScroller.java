/*
 * Smooth scroller whose time per scroll step is fixed at 50 ms whatever the distance, so far
 * targets are reached quickly.
 */
package unnamed;

import android.content.Context;

import androidx.recyclerview.widget.LinearSmoothScroller;

public final class FastSmoothScroller extends LinearSmoothScroller {

    public FastSmoothScroller(Context context) {
        super(context);
    }

    @Override
    public final int calculateTimeForScrolling(int dy) {
        return 50;
    }
}
