package app.ui.resources

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

/**
 * Dimens read from DefaultDimens's values, in dp. The names are paired by the part each size
 * plays in the trim strip: the strip box is the tallest value and holds the frame strip, which
 * holds the bar; the playhead's drag box is a 48dp touch target; the grip sits inside the handle.
 * labelCornerRadius has no counterpart in DefaultDimens and reads cornerRadius.
 */
class DefaultDpDimens(
    private val defaults: DefaultDimens = DefaultDimens(),
) : Dimens {
    override val headerHeight: Dp get() = defaults.verticalPadding.dp
    override val iconSize: Dp get() = defaults.iconSize.dp
    override val horizontalPadding: Dp get() = defaults.horizontalPadding.dp
    override val itemHeight: Dp get() = defaults.strokeWidth.dp
    override val cornerRadius: Dp get() = defaults.cornerRadius.dp
    override val barHeight: Dp get() = defaults.headerHeight.dp
    override val progressBarHeight: Dp get() = defaults.buttonHeight.dp
    override val borderWidth: Dp get() = defaults.borderWidth.dp
    override val handleWidth: Dp get() = defaults.dividerWidth.dp
    override val gripHeight: Dp get() = defaults.itemHeight.dp
    override val gripWidth: Dp get() = defaults.shadowRadius.dp
    override val labelHorizontalPadding: Dp get() = defaults.gap.dp
    override val labelCornerRadius: Dp get() = defaults.cornerRadius.dp
    override val labelVerticalPadding: Dp get() = defaults.minStroke.dp
}
