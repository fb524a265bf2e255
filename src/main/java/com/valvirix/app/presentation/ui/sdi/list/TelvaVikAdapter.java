/*
 * Shows a non-empty list as endless: the count becomes Integer.MAX_VALUE and each position is
 * folded back onto the real items by modulo before the parent adapter looks it up. An empty list
 * shows nothing.
 */
package com.valvirix.app.presentation.ui.sdi.list;

import androidx.recyclerview.widget.RecyclerView;

import com.valvirix.app.common.presentation.ui.blurhash.BlurHashCache;
import unnamed.ErrorUtils;

public final class TelvaVikAdapter extends TelvaVikAdapter2 {

    @Override
    public final Object c(int i) {
        // With 3 items, position 7 reads item 7 % 3 = 1; with no items this goes straight to
        // ErrorUtils.fail.
        Number listItemSize = getItemListSize();
        if (listItemSize != null) {
            // Positions wrap around the real list so the list scrolls endlessly
            Object itemFromDataList = super.c(i % listItemSize.intValue());
            if (itemFromDataList != null) {
                return itemFromDataList;
            }
        }
        ErrorUtils.fail("Unknown sdi list item");
        return null;
    }

    public final Integer getItemListSize() {
        // Gives null instead of 0 for an empty list, so one value answers both whether items exist
        // and how many there are.
        int size = listHolder.f.size();
        if (size > 0) {
            return Integer.valueOf(size);
        }
        return null;
    }

    @Override
    public final int getItemCount() {
        return getItemListSize() != null ? Integer.MAX_VALUE : 0;
    }

    public TelvaVikAdapter(RecyclerView.u viewPool, BlurHashCache disposableHolder, TelvaVikAdapter2.ItemListener listener) {
        super(viewPool, disposableHolder, listener);
    }
}
