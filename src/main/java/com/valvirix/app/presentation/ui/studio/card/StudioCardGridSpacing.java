/*
 * Item decoration for a two-column studio card grid. Header rows get no offsets, and each card
 * gets a top gap plus left and right insets chosen by its column. The column comes from the layout
 * manager's SpanSizeLookup with the span count fixed at 2 here, and the pixel sizes come from
 * three dimension resources.
 */
package com.valvirix.app.presentation.ui.studio.card;

import android.graphics.Rect;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.pritezo.hula.R;

import kotlin.collections.CollectionsKt;

import unnamed.BundleMapper;

public final class StudioCardGridSpacing extends RecyclerView.ItemDecoration {
    public final int spanCount;

    public StudioCardGridSpacing() {
        this.spanCount = 2;
    }

    @Override
    public final void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        RecyclerView.ViewHolder holder = parent.getChildViewHolder(view);
        int currentPosition = RecyclerView.NO_POSITION;
        if (holder != null) {
            currentPosition = holder.getAdapterPosition();
        }
        if (currentPosition == -1) {
            // Fall back to the old position while the item is being animated out
            RecyclerView.ViewHolder oldHolder = parent.getChildViewHolder(view);
            currentPosition = oldHolder != null ? oldHolder.getOldPosition() : -1;
            if (currentPosition == -1) {
                return;
            }
        }
        RecyclerView.ViewHolder tmp = parent.getChildViewHolder(view);
        // A type missing from VIEW_TYPES gives null, and the method returns without setting
        // offsets.
        StudioCardViewType viewType = tmp != null ? CollectionsKt.getOrNull(StudioCardViewType.VIEW_TYPES, tmp.getItemViewType()) : null;
        if (viewType == null) {
            return;
        }
        switch (viewType.ordinal()) {
            case 0:
                return;
            case 1:
                RecyclerView.LayoutManager layoutManager = parent.getLayoutManager();
                // Assumes the RecyclerView uses a GridLayoutManager; any other manager makes this
                // cast throw ClassCastException.
                GridLayoutManager gridLayoutManager = (GridLayoutManager) layoutManager;
                GridLayoutManager.SpanSizeLookup spanSizeLookup = gridLayoutManager.getSpanSizeLookup();
                int spanCount = this.spanCount;
                int spanIndex = spanSizeLookup.getSpanIndex(currentPosition, spanCount);
                int spanSize = gridLayoutManager.getSpanSizeLookup().getSpanSize(currentPosition);
                // With spanCount 2: a one-span item at spanIndex 0 gives (0+1)*(2/1)/2 = 1, at
                // spanIndex 1 gives (1+1)*2/2 = 2, and a full-width item (spanSize 2) gives
                // (0+2)*1/2 = 1.
                int columnEnd = (spanIndex + spanSize) * (spanCount / spanSize) / spanCount;
                int numInRow = columnEnd - 1;
                int sizeSmall = view.getResources().getDimensionPixelSize(R.dimen.studio_card_item_stroke_size);
                int sizeBig = view.getResources().getDimensionPixelSize(R.dimen.studio_card_item_inner_margin);
                int sizeLarge = view.getResources().getDimensionPixelSize(R.dimen.studio_card_item_outer_margin);
                outRect.top = sizeBig;
                // numInRow 0 is the left column: outer margin plus inner margin plus stroke go on
                // the outer side, and half the inner margin goes on the inner side, so neighbours
                // share one inner margin.
                if (numInRow == 0) {
                    outRect.left = sizeLarge + sizeBig + sizeSmall;
                    outRect.right = sizeBig / 2;
                    return;
                } else {
                    outRect.left = sizeBig / 2;
                    outRect.right = sizeBig + sizeLarge + sizeSmall;
                    return;
                }
            default:
                BundleMapper.unreachableBranch();
        }
    }
}
