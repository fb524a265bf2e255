package feedback2

import androidx.compose.ui.unit.dp

/**
 * The feedback sheet's own sizes (FeedbackBottomSheet.kt). The values are those of the other version
 * of the same sheet (unnamed/FeedbackSheetContent.java, FeedbackSheet and RateOptions): option card
 * corners 10, the sheet's top corners 16 with 8 left below it, a 32 by 4 handle with corners 2.
 */
internal object FeedbackDimens {
    val optionCornerRadius = 10.dp
    val sheetBottomPadding = 8.dp
    val sheetCornerRadius = 16.dp
    val handleWidth = 32.dp
    val handleHeight = 4.dp
    val handleCornerRadius = 2.dp
}
