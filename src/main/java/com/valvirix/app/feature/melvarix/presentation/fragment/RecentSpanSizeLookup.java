/*
 * Sizes the cells of a RecyclerView grid by asking the view's current adapter for each position's
 * view type, and gives the full-width row types three spans.
 */
package com.valvirix.app.feature.melvarix.presentation.fragment;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.app.feature.melvarix.presentation.adapter.MelvarixAdapter;

public final class RecentSpanSizeLookup extends GridLayoutManager.SpanSizeLookup {

    public final RecyclerView recyclerView;

    public RecentSpanSizeLookup(RecyclerView recyclerView) {
        this.recyclerView = recyclerView;
    }

    // Custom header, recents and partial storage rows take three spans; every other item takes one.
    @Override
    public int getSpanSize(int position) {
        RecyclerView.Adapter<?> adapter = recyclerView.getAdapter();
        // With no adapter attached, viewType stays null. The null test in each clause keeps the
        // comparisons from unboxing null, so every position then gets one span.
        Integer viewType = adapter != null ? adapter.getItemViewType(position) : null;
        if ((viewType == null || viewType != MelvarixAdapter.MelvarixItemType.CUSTOM_HEADER.getValue())
            && (viewType == null || viewType != MelvarixAdapter.MelvarixItemType.RECENTS.getValue())
            && (viewType == null || viewType != MelvarixAdapter.MelvarixItemType.PARTIAL_STORAGE.getValue())) {
            return 1;
        } else {
            // GridLayoutManager requires its span count to be at least this value.
            return 3;
        }
    }
}
