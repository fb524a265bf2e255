package dimens

import androidx.compose.ui.unit.dp

/**
 * The spacing the feedback sheet (feedback2/FeedbackBottomSheet.kt) lays out with. The values are
 * those of the other version of the same sheet (unnamed/FeedbackSheetContent.java, FeedbackSheet and
 * RateOptions), at the same places: option rows padded 8 top and bottom and 12 at the end, rows 1 apart,
 * the column padded 16 at the sides, 12 on top and 4 below, the title 24 above and below, the send
 * button 22 below the options, the terms caption and the handle 12 below what precedes them.
 */
object Spacing {
    val verticalPadding = 8.dp
    val defaultPadding = 12.dp
    val itemSpacing = 1.dp
    val horizontalPadding = 16.dp
    val bottomPadding = 4.dp
    val titleVerticalPadding = 24.dp
    val buttonTopPadding = 22.dp
}
