/*
 * Keeps a picker's selection and title in step with a RecyclerView's scrolling. While the list
 * scrolls, onScrolled shows the item at an edge position of the linear layout. When scrolling
 * stops, onScrollStateChanged uses the controller's snap helper to settle on the snapped item and
 * then calls onSnapSettled. Both methods share the controller's selectedItem, titleView and
 * recyclerView.
 */
package unnamed;

import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public final class SnapScrollListener extends RecyclerView.OnScrollListener {
    /**
     * Instance of {@link SnapPickerController} for snap update handling logic
     */
    public final SnapPickerController pagerState;
    /**
     * Instance of {@link PickerItemSource} supplying the items
     */
    public final PickerItemSource adapterHolder;

    public SnapScrollListener(SnapPickerController pagerState, PickerItemSource adapterHolder) {
        this.pagerState = pagerState;
        this.adapterHolder = adapterHolder;
    }

    @Override
    public final void onScrollStateChanged(RecyclerView recyclerView, int newState) {
        if (newState == RecyclerView.SCROLL_STATE_IDLE) {
            SnapPickerController pagerState = this.pagerState;
            if (pagerState.snapHelper != null) {
                // The layout manager must be a LinearLayoutManager or this cast throws.
                View snapView = pagerState.snapHelper.c((LinearLayoutManager) pagerState.recyclerView.getLayoutManager());
                if (snapView != null) {
                    int position = RecyclerView.M(snapView);
                    // A snap view without a position leaves the selection as it was, but
                    // onSnapSettled still runs below.
                    if (position != RecyclerView.NO_POSITION) {
                        PickerItemSource adapterHolder = this.adapterHolder;
                        pagerState.selectedItem = adapterHolder.getItem(position);
                        pagerState.titleView.setText(adapterHolder.getItem(position).getTitle());
                        pagerState.selectPosition(position);
                    }
                }
                pagerState.onSnapSettled();
            }
        }
    }

    @Override
    public final void onScrolled(RecyclerView recyclerView, int dx, int dy) {
        SnapPickerController pagerState = this.pagerState;
        RecyclerView list = pagerState.recyclerView;
        int position;
        // Negative dx takes V0 and zero or positive dx takes X0; for example, dx -12 uses V0 and
        // dx 0 uses X0.
        if (dx < 0) {
            position = ((LinearLayoutManager) list.getLayoutManager()).V0();
        } else {
            position = ((LinearLayoutManager) list.getLayoutManager()).X0();
        }

        // With a snap helper, the stored item waits for the idle state; without one, each scroll
        // event updates it.
        if (pagerState.snapHelper == null) {
            pagerState.selectedItem = this.adapterHolder.getItem(position);
        }

        PickerItemSource adapterHolder = this.adapterHolder;
        pagerState.titleView.setText(adapterHolder.getItem(position).getTitle());
        pagerState.selectPosition(position);
    }

}
