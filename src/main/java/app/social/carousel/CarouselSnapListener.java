package app.social.carousel;

import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment;
import com.valvirix.app.presentation.ui.social.list.viewholders.TelvaVikCarouselBaseViewHolder$telvaVikLayoutManager$1;
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel;

import app.sdi.list.SdiItemId;
import ui.social.list.EndlessScrollListener;

/**
 * Pages the carousel: when the endless listener signals the end, the list view model is asked to
 * load more for this carousel's item.
 */
public final class CarouselSnapListener extends EndlessScrollListener {

    public final CarouselViewHolder carouselViewHolder;

    public CarouselSnapListener(CarouselViewHolder carouselViewHolder, TelvaVikCarouselBaseViewHolder$telvaVikLayoutManager$1 layoutManager) {
        super(layoutManager);
        this.carouselViewHolder = carouselViewHolder;
    }

    /**
     * The item id is fetched from the holder on every call rather than stored. The request follows
     * whatever item the holder reports at that moment.
     */
    @Override
    public final void onLoadMore() {
        CarouselViewHolder holder = this.carouselViewHolder;
        TelvaVikFragment.ListListener listener = holder.listener;
        SdiItemId itemId = holder.getItemId();
        ((TelvaVikViewModel) listener.this$0.getViewModel()).loadMore(itemId);
    }
}
