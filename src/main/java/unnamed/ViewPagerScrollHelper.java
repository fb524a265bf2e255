/*
 * Holds a pager, its scroll event adapter and its recycler view, together with drag-tracking
 * state. That state is a scroll state, a velocity tracker, the active pointer id, the down time
 * and the initial position.
 */
package unnamed;

import android.view.VelocityTracker;

import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class ViewPagerScrollHelper {

    public final ViewPager2 viewPager;
    public final androidx.viewpager2.widget.c scrollEventAdapter;
    public final RecyclerView recyclerView;
    public int scrollState;

    /**
     * The constructor does not set the tracking fields, so they start at null or zero.
     */
    public VelocityTracker velocityTracker;
    public int pointerId;
    public long downTime;
    public float initialPosition;

    public ViewPagerScrollHelper(ViewPager2 viewpager, androidx.viewpager2.widget.c adapter, ViewPager2.k callback) {
        viewPager = viewpager;

        scrollEventAdapter = adapter;
        recyclerView = callback;
    }
}
