/*
 * Brings the indicator's dot views in line with the pager's count, then sets each dot's width and,
 * when pager.c() returns true, attaches a listener and replays the pager's current value to it. It
 * reads and changes the indicator's fields a_4, g and d directly, so it depends on them being set
 * before run() is called. The steps run in a fixed order: first the count adjustment, then e(),
 * then the widths, then the listener.
 */
package unnamed;

import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;
import android.view.ViewGroup;
import android.widget.ImageView;

import java.util.ArrayList;
import java.util.Iterator;

// Handles visual updates to the dots indicator.

public final class DotsIndicatorRefresher implements Runnable {
    public final BaseDotsIndicator indicator;

    public DotsIndicatorRefresher(BaseDotsIndicator indicator) {
        this.indicator = indicator;
    }

    @Override
    public final void run() {
        ArrayList<ImageView> dots = this.indicator.a_4;
        int size = dots.size();
        BaseDotsIndicator.a_2 pager = this.indicator.g;
        pager.getClass();
        BaseDotsIndicator.a_2 pager2;
        Iterator<ImageView> it;
        int i = 0;
        // Only one branch runs, so i starts at 0 in each loop. For example, 3 dots and a count of
        // 5 call a(i) for i = 0 and 1, while 5 dots and a count of 3 call f() twice. Equal sizes
        // change nothing.
        if (size < pager.getCount()) {
            pager2 = this.indicator.g;
            pager2.getClass();
            // The difference is computed once, before the loop, so the number of calls stays fixed
            // even if a(i) changes the list size.
            int count = pager2.getCount() - dots.size();
            while (i < count) {
                this.indicator.a(i);
                i++;
            }
        } else {
            pager2 = this.indicator.g;
            pager2.getClass();
            if (dots.size() > pager2.getCount()) {
                int size2 = dots.size();
                pager2 = this.indicator.g;
                pager2.getClass();
                // This is computed once in the same way, so the number of f() calls does not
                // follow list changes made during the loop.
                int count2 = size2 - pager2.getCount();
                while (i < count2) {
                    this.indicator.f();
                    i++;
                }
            }
        }
        // e() runs after the count adjustment and before the widths are set, so it sees the
        // adjusted list.
        this.indicator.e();
        it = dots.iterator();
        while (it.hasNext()) {
            ImageView imageView = it.next();
            // The float width d is cast to int, which truncates it: 12.7 becomes 12.
            // requestLayout() is called so the changed layout params take effect.
            int width = (int) this.indicator.d;
            imageView.getClass();
            ViewGroup.LayoutParams layoutParams = imageView.getLayoutParams();
            layoutParams.width = width;
            imageView.requestLayout();
        }
        pager = this.indicator.g;
        pager.getClass();
        if (pager.c()) {
            pager = this.indicator.g;
            pager.getClass();
            pager.e();
            // The listener comes from indicator.b() and is given to the pager through d(). It is
            // then called once with pager.a() and 0.0F, so it starts from the pager's current
            // value.
            dl9 listener = this.indicator.b();
            pager = this.indicator.g;
            pager.getClass();
            pager.d(listener);
            pager = this.indicator.g;
            pager.getClass();
            listener.b(pager.a(), 0.0F);
        }
    }
}
