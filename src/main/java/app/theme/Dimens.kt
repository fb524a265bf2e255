package app.theme

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.sp

/**
 * Sizes of the permission cards (app.permission.ui.PermissionContent), read through LocalDimens:
 * the gap around the icon and the label's text size and letter spacing, as the melvarix
 * screen's own icon-and-label button uses them (8dp, 16sp, 0.1sp).
 */
class Dimens(
    val Small: Dp = 8.dp,
    val TextMedium: TextUnit = 16.sp,
    val LetterSpacing: TextUnit = 0.1.sp,
)
