/*
 * Builds default badge styling. createDefaultSettings copies the typography caption style with the
 * badge font weight. createDefaultState builds the badge colours, using a two-stop gradient from
 * the palette's gradient start to its end.
 */
package unnamed;

import androidx.compose.ui.text.TextStyle;
import androidx.compose.ui.text.font.FontWeight;
import kotlin.collections.CollectionsKt;
import java.util.List;

public final class MockDataFactory {

    /**
     * Holds a new BadgeConfig created for each factory instance.
     */
    public final BadgeConfig builder;

    public MockDataFactory() {
        this.builder = new BadgeConfig();
    }

    public static TextStyle createDefaultSettings() {
        // Only the weight argument is changed. The remaining arguments and the trailing mask are
        // passed as given.
        return TextStyle.copy(PqTypographyKt.getPqTypography2().getCaption(),
                0L, 0L, FontWeight.BADGE_WEIGHT, null, 0L, 0L,
                null, null, 16777211);
    }

    public static PqBadgeColor createDefaultState() {
        List<ColorUtils> colors = CollectionsKt.listOf(new ColorUtils[]{
                new ColorUtils(PqColorsKt.getPqColors2().getGradientStart()),
                new ColorUtils(PqColorsKt.getPqColors2().getGradientEnd())});

        // One gradient object is reused for both gradient slots of the badge colour.
        GradientBrush gradient = new GradientBrush(colors, null, 0L, 9187343241974906880L);

        // Badge content colour is passed in two positions, so those two colours always match.
        return new PqBadgeColor(
                PqColorsKt.getPqColors2().getBadgeBackground(),
                PqColorsKt.getPqColors2().getBadgeContent(),
                PqColorsKt.getPqColors2().getBadgeContent(),
                gradient, gradient);
    }
}
