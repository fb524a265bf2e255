/*
 * Builds appearance objects for list cells. createChartStyle combines a filled style, a 1-wide
 * border in the current border color, a 3-wide gradient border, 16 by 16 padding and a gradient
 * fill, while createDefaultStyle only sets the default color. Colors are read from ThemeColors and
 * GradientColors on every call, so each result reflects the values current at that moment.
 */
package unnamed;

import kotlin.collections.CollectionsKt;
import java.util.List;

public final class ChartStyleFactory {
    public final ListItemAppearance createChartStyle() {
        ListItemStyle style = ListItemStyle.Filled;
        long backgroundColor = ColorUtils.DEFAULT_COLOR;
        long borderColor = ThemeColors.current().borderColor();
        FillParams.SolidColorFill solidColorFill = new FillParams.SolidColorFill(borderColor);
        BorderConfig border = new BorderConfig(1.0F, solidColorFill);
        ColorUtils[] colorUtilsArr1 = new ColorUtils[2];
        long l1 = GradientColors.current().gradientStart();
        colorUtilsArr1[0] = new ColorUtils(l1);
        long l2 = GradientColors.current().gradientEnd();
        colorUtilsArr1[1] = new ColorUtils(l2);
        List gradientColors = CollectionsKt.listOf(colorUtilsArr1);
        // The end point has infinite x and zero y, so the gradient runs along the x axis starting
        // from the left edge.
        GradientBrush gradientBrush = BrushFactory.Companion.linearGradient(ValueUtilsKt.packFloats(0.0F, 0.0F), ValueUtilsKt.packFloats(Float.POSITIVE_INFINITY, 0.0F), gradientColors);
        FillParams.GradientFill gradientFill = new FillParams.GradientFill(gradientBrush);
        BorderConfig selectedBorder = new BorderConfig(3.0F, gradientFill);
        CellPadding padding = new CellPadding(16.0F, 16.0F);
        // The fill gets its own color list and brush, rebuilt from the same two colors instead of
        // reusing the border's brush.
        ColorUtils[] colorUtilsArr2 = new ColorUtils[2];
        l1 = GradientColors.current().gradientStart();
        colorUtilsArr2[0] = new ColorUtils(l1);
        l2 = GradientColors.current().gradientEnd();
        colorUtilsArr2[1] = new ColorUtils(l2);
        gradientColors = CollectionsKt.listOf(colorUtilsArr2);
        GradientBrush gradientBrush2 = BrushFactory.Companion.linearGradient(ValueUtilsKt.packFloats(0.0F, 0.0F), ValueUtilsKt.packFloats(Float.POSITIVE_INFINITY, 0.0F), gradientColors);
        FillParams.GradientFill gradientFill2 = new FillParams.GradientFill(gradientBrush2);
        return new ListItemAppearance(style, 20.0F, border, selectedBorder, false, padding, backgroundColor, gradientFill2, 16);
    }

    public final PqCellsContainerAppearance createDefaultStyle() {
        return new PqCellsContainerAppearance(ColorUtils.DEFAULT_COLOR, 252);
    }
}
