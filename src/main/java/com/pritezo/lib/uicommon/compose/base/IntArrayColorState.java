/*
 * Color selector based on resource ids. Every field starts as android.R.color.transparent, so the
 * selector draws transparent until callers set colors.
 */
package com.pritezo.lib.uicommon.compose.base;

import org.jetbrains.annotations.NotNull;

import app.screen.ScreenState;

public final class IntArrayColorState implements ColorSelector<Integer[], Integer> {

    public int unselectedColor = android.R.color.transparent;

    @NotNull
    public Integer[] colors = {Integer.valueOf(android.R.color.transparent), Integer.valueOf(android.R.color.transparent)};

    // both states start out sharing the same array
    @NotNull
    public Integer[] activeColors = colors;

    @NotNull
    public ScreenState screenState = ScreenState.EmptyState.INSTANCE;

    @Override
    @NotNull
    public final ButtonShapeStyle select(boolean isSelected, boolean isActive) {
        // When selected, it returns a resource-color pair, choosing activeColors only if isActive
        // is true; otherwise it returns the single unselected resource color.
        return isSelected ? new ButtonShapeStyle.ResourceColors(isActive ? this.activeColors : this.colors) : new ButtonShapeStyle.ResourceColor(this.unselectedColor);
    }
}
