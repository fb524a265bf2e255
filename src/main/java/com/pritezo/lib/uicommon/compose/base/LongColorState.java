package com.pritezo.lib.uicommon.compose.base;

import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.ColorKt;

public final class LongColorState implements ColorSelector<Color, Color> {

    public long color;

    public long activeColor;

    public long unselectedColor;

    public LongColorState() {
        // Transparent (ARGB 0) until a colour is set.
        long j = ColorKt.Color(0);
        this.color = j;
        this.activeColor = j;
        this.unselectedColor = j;
    }

    @Override
    public final ButtonShapeStyle select(boolean isSelected, boolean isActive) {
        // isActive matters only for a selected button. Otherwise unselectedColor is returned,
        // whatever isActive says.
        return new ButtonShapeStyle.ValueColor(isSelected ? isActive ? this.activeColor : this.color : this.unselectedColor);
    }

    public final void setColor(long j) {
        // the active color follows the base color as long as it was not set separately
        if (this.activeColor == this.color) {
            // An activeColor that was set separately but holds the same value as color is
            // overwritten here as well.
            this.activeColor = j;
        }
        this.color = j;
    }
}
