package app.ui.resources

import androidx.compose.ui.unit.Dp

/**
 * The sizes of the trim strip (TrimComposable and app.ui.trim), read through LocalDimens.
 */
interface Dimens {
    val headerHeight: Dp
    val iconSize: Dp
    val horizontalPadding: Dp
    val itemHeight: Dp
    val cornerRadius: Dp
    val barHeight: Dp
    val progressBarHeight: Dp
    val borderWidth: Dp
    val handleWidth: Dp
    val gripHeight: Dp
    val gripWidth: Dp
    val labelHorizontalPadding: Dp
    val labelCornerRadius: Dp
    val labelVerticalPadding: Dp
}
