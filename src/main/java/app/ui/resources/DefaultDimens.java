/*
 * Supplies a fixed set of float dimensions for the Dimensions interface. Every value is assigned
 * once in the no-arg constructor, and each getter just returns its field. Three values are
 * chained: horizontalPadding copies iconSize, which copies borderWidth, so all three are 2.
 */
package app.ui.resources;

public final class DefaultDimens implements Dimensions {
    /**
     * All thirteen fields are public and final, so callers may read them directly as well as
     * through the getters.
     */
    public final float cornerRadius;
    public final float dividerWidth;
    public final float horizontalPadding;
    public final float verticalPadding;
    public final float strokeWidth;
    public final float borderWidth;
    public final float iconSize;
    public final float buttonHeight;
    public final float headerHeight;
    public final float itemHeight;
    public final float gap;
    public final float shadowRadius;
    public final float minStroke;

    public DefaultDimens() {
        this.buttonHeight = 48;
        this.strokeWidth = 84;
        this.borderWidth = 2;
        this.headerHeight = 12;
        this.dividerWidth = 20;
        this.itemHeight = 8;
        // Copies borderWidth (2), so it must stay after that assignment; changing borderWidth also
        // changes iconSize.
        this.iconSize = this.borderWidth;
        this.verticalPadding = 60;
        // Copies iconSize, so this chain gives borderWidth 2 → iconSize 2 → horizontalPadding 2;
        // assign iconSize first.
        this.horizontalPadding = this.iconSize;
        this.cornerRadius = 16;
        this.gap = 3;
        this.minStroke = 1;
        this.shadowRadius = 4;
    }

    @Override
    public float getCornerRadius() {
        return this.cornerRadius;
    }

    @Override
    public float getDividerWidth() {
        return this.dividerWidth;
    }

    @Override
    public float getHorizontalPadding() {
        return this.horizontalPadding;
    }

    @Override
    public float getVerticalPadding() {
        return this.verticalPadding;
    }

    @Override
    public float getStrokeWidth() {
        return this.strokeWidth;
    }

    @Override
    public float getBorderWidth() {
        return this.borderWidth;
    }

    @Override
    public float getIconSize() {
        return this.iconSize;
    }

    @Override
    public float getButtonHeight() {
        return this.buttonHeight;
    }

    @Override
    public float getHeaderHeight() {
        return this.headerHeight;
    }

    @Override
    public float getItemHeight() {
        return this.itemHeight;
    }

    @Override
    public float getGap() {
        return this.gap;
    }

    @Override
    public float getShadowRadius() {
        return this.shadowRadius;
    }

    @Override
    public float getMinStroke() {
        return this.minStroke;
    }
}
