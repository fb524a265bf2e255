/*
 * Typed adapter that passes its map of view factories unchanged to BaseMappedAdapter.
 */
package com.valvirix.app.common.presentation.ui.recycler;

import java.util.Map;

public final class ItemRecyclerAdapter<T extends RecyclerItem> extends BaseMappedAdapter<T> {
    public ItemRecyclerAdapter(Map viewFactories) {
        super(viewFactories);
    }
}
