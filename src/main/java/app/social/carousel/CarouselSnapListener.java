/*
 * Endless-scroll listener for one carousel that asks the owning fragment's view model for the next
 * page of that carousel's group.
 */
package app.social.carousel;

import com.valvirix.app.presentation.ui.social.list.TelvaVikFragment;
import com.valvirix.app.presentation.ui.social.list.viewholders.TelvaVikLayoutManager;
import com.valvirix.app.presentation.viewmodel.social.list.common.TelvaVikViewModel;

import telvavik.TelvaVikGroupKey;
import ui.social.list.EndlessScrollListener;

public final class CarouselSnapListener extends EndlessScrollListener {

    public final CarouselViewHolder carouselViewHolder;

    public CarouselSnapListener(CarouselViewHolder carouselViewHolder, TelvaVikLayoutManager layoutManager) {
        super(layoutManager);
        this.carouselViewHolder = carouselViewHolder;
    }

    @Override
    public final void onLoadMore() {
        CarouselViewHolder holder = this.carouselViewHolder;
        TelvaVikFragment.ItemListener listener = holder.getListener();
        TelvaVikGroupKey itemId = holder.getGroupItemKey();
        // Reaches the view model through listener, then fragment, then view model. None of these
        // links is checked for null, so each must be set before more items are loaded.
        listener.getFragment().getViewModel().loadNextPage(itemId);
    }
}
