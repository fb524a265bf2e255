package com.pritezo.lib.uicommon.compose.base;

public final class IntColorState implements ColorSelector<Integer, Integer> {

    public int color = android.R.color.transparent;

    public int activeColor = android.R.color.transparent;

    public int unselectedColor = android.R.color.transparent;

    @Override
    public final ButtonShapeStyle select(boolean isSelected, boolean isActive) {
        // isActive is read only when isSelected is true. An unselected button always gets
        // unselectedColor.
        return new ButtonShapeStyle.ResourceColor(isSelected ? isActive ? this.activeColor : this.color : this.unselectedColor);
    }

    public final void setColor(int i) {
        // the active color follows the base color as long as it was not set separately
        if (this.activeColor == this.color) {
            // The test compares values, so an activeColor set on its own to the same value as
            // color is overwritten too.
            this.activeColor = i;
        }
        this.color = i;
    }
}
