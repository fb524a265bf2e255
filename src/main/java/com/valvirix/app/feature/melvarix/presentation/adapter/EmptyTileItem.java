/*
 * Reports the EMPTY_TILE item type's value as this list item's view type, fixed at construction.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter;

public final class EmptyTileItem extends MelvarixListItem {
    public final int viewType = MelvarixAdapter.MelvarixItemType.EMPTY_TILE.getValue();

    @Override
    public int getViewType() {
        return viewType;
    }
}
