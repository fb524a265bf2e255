/*
 * Forwards every click to the carousel view holder, which records its item as shown; the clicked
 * view itself is not used.
 */
package unnamed;

import android.view.View;

import com.valvirix.app.presentation.ui.sdi.list.viewholders.TelvaVikCarouselBaseViewHolder;

public final class CarouselClickListener implements View.OnClickListener {

    public final TelvaVikCarouselBaseViewHolder viewHolder;

    public CarouselClickListener(TelvaVikCarouselBaseViewHolder viewHolder) {
        this.viewHolder = viewHolder;
    }

    @Override
    public void onClick(View view) {
        viewHolder.trackItemShown();
    }
}
