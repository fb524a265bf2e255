/*
 * Connects a dots indicator to a ViewPager2. The current item, page changes, page count and the
 * any-pages check all come from the pager and its adapter, and a missing adapter counts as zero
 * pages. d registers a ViewPager2PageListener on the pager's callback list and remembers it so
 * that e can remove the same instance.
 */
package unnamed;

import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.widget.ViewPager2;

public final class ViewPager2DotsAdapter implements BaseDotsIndicator.a_2 {
    public ViewPager2PageListener pageListener;
    public final ViewPager2 viewPager;

    public ViewPager2DotsAdapter(ViewPager2 viewPager2) {
        this.viewPager = viewPager2;
    }

    @Override
    public final int a() {
        return this.viewPager.getCurrentItem();
    }

    @Override
    public final void b(int i) {
        this.viewPager.c(i, true);
    }

    @Override
    public final boolean c() {
        ViewPager2 viewPager2 = this.viewPager;
        RecyclerView.f adapter = viewPager2.getAdapter();
        // Returns false both when no adapter is set and when the adapter has no items.
        return (adapter != null ? adapter.getItemCount() : 0) > 0;
    }

    @Override
    public final void d(dl9 pageTracker) {
        ViewPager2PageListener listener = new ViewPager2PageListener(pageTracker);
        // Only the most recent listener is remembered, so e removes that one.
        this.pageListener = listener;
        this.viewPager.c.a.add(listener);
    }

    @Override
    public final void e() {
        ViewPager2PageListener listener = this.pageListener;
        if (listener != null) {
            // Calling e before any d does nothing, because pageListener is still null.
            this.viewPager.c.a.remove(listener);
        }
    }

    @Override
    public final int getCount() {
        RecyclerView.f adapter = this.viewPager.getAdapter();
        return adapter != null ? adapter.getItemCount() : 0;
    }
}
