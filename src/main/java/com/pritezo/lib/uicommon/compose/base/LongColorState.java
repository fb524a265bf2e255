package com.pritezo.lib.uicommon.compose.base;

import androidx.compose.ui.graphics.w_2;

public final class LongColorState implements ColorSelector<w_2, w_2> {

    public long color;

    public long activeColor;

    public long unselectedColor;

    public LongColorState() {
        long j = w_2.h;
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
        if (w_2.c(this.activeColor, this.color)) {
            // An activeColor that was set separately but holds the same value as color is
            // overwritten here as well.
            this.activeColor = j;
        }
        this.color = j;
    }
}
