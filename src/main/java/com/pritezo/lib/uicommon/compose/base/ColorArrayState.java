/*
 * Color selector whose selected look is a pair of Compose colors and whose unselected look is one
 * packed long color.
 */
package com.pritezo.lib.uicommon.compose.base;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;
import androidx.compose.ui.graphics.w_2;

import org.jetbrains.annotations.NotNull;

import app.screen.ScreenState;

public final class ColorArrayState implements ColorSelector<Color[], Color> {

    /**
     * ColorKt.Color(0) is ARGB 0, fully transparent.
     */
    public long unselectedColor = ColorKt.Color(0);

    @NotNull
    public Color[] colors = {new w_2(w_2.h), new w_2(w_2.h)};

    // both states start out sharing the same array
    @NotNull
    public Color[] activeColors = colors;

    @NotNull
    public ScreenState screenState = ScreenState.EmptyState.INSTANCE;

    @Override
    @NotNull
    public final ButtonShapeStyle select(boolean isSelected, boolean isActive) {
        // Returns the two-color style when selected, using the active array only if isActive is
        // true; otherwise returns the single unselected color.
        return isSelected ? new ButtonShapeStyle.ValueColors(isActive ? this.activeColors : this.colors) : new ButtonShapeStyle.ValueColor(this.unselectedColor);
    }
}
