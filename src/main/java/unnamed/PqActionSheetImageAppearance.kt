/*
 * Appearance values for an action sheet image: fixed height, background color and corner radius.
 */
package unnamed

import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp

data class PqActionSheetImageAppearance(
    val imageHeight: ActionSheetContent.Image.Height.Fixed,
    val backgroundColor: Color,
    val cornerRadius: Dp
)
