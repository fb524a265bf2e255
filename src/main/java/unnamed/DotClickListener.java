/*
 * Click handler for one dot of a DotsIndicator. When dots are clickable, it smooth-scrolls the
 * indicator's pager to that dot's position.
 */
package unnamed;

import android.view.View;

import com.tbuonomo.viewpagerdotsindicator.DotsIndicator;

public final class DotClickListener implements View.OnClickListener {
    public final DotsIndicator indicator;
    public final int position;

    public DotClickListener(DotsIndicator dotsIndicator, int position2) {
        this.indicator = dotsIndicator;
        this.position = position2;
    }

    @Override
    public final void onClick(View view) {
        if (this.indicator.getDotsClickable()) {
            com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator.Pager pager = this.indicator.getPager();
            // A missing pager counts as zero pages, so the click is ignored. With 3 pages,
            // position 3 is out of range and is also ignored.
            if ((pager != null ? pager.getCount() : 0) > this.position) {
                com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator.Pager pager2 = this.indicator.getPager();
                pager2.setCurrentItem(this.position, true);
            }
        }
    }
}
