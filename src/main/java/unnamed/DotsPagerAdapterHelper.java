/*
 * Adapts a PagerView and its DataSetSource for a dots indicator. It builds a PagerWrapper around
 * the pager, exposes the pager's adapter and relays data-set changes to a callback.
 */
package unnamed;

import com.tbuonomo.viewpagerdotsindicator.BaseDotsIndicator;

public final class DotsPagerAdapterHelper extends DotsAttacher {
    @Override
    public final BaseDotsIndicator.a_2 buildPager(Object obj, Object obj2) {
        PagerView pagerView = (PagerView) obj;
        DataSetSource dataSetSource = (DataSetSource) obj2;

        return new PagerWrapper(pagerView);
    }

    @Override
    public final Object adapterOf(Object obj) {
        PagerView pagerView = (PagerView) obj;
        return pagerView.getAdapter();
    }

    @Override
    public final void registerDataChangedObserver(Object obj, Object obj2, ChangeCallback callback) {
        PagerView pagerView = (PagerView) obj;
        DataSetSource dataSetSource = (DataSetSource) obj2;
        // Each call registers a fresh observer that wraps the callback.
        DataSetChangeObserver observer = new DataSetChangeObserver(callback);
        dataSetSource.observable.registerObserver(observer);
    }
}
