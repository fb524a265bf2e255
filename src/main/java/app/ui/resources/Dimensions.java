package app.ui.resources;

/**
 * The sizes DefaultDimens holds, in dp, as plain floats. The trim composables read them as Dp
 * through Dimens (DefaultDpDimens).
 */
public interface Dimensions {
    float getCornerRadius();

    float getDividerWidth();

    float getHorizontalPadding();

    float getVerticalPadding();

    float getStrokeWidth();

    float getBorderWidth();

    float getIconSize();

    float getButtonHeight();

    float getHeaderHeight();

    float getItemHeight();

    float getGap();

    float getShadowRadius();

    float getMinStroke();
}
