/*
 * Reports the CAMERA item type's value as this list item's view type, fixed at construction.
 */
package com.valvirix.app.feature.melvarix.presentation.adapter;

public final class CameraItem extends MelvarixListItem {
    public final int viewType = MelvarixAdapter.MelvarixItemType.CAMERA.getValue();

    @Override
    public int getViewType() {
        return viewType;
    }
}
