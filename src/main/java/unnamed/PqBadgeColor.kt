/*
 * Groups the colors and brushes that one badge is drawn with, including a border whose width
 * defaults to 1 dp.
 */
package unnamed

import androidx.compose.ui.graphics.Brush
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

data class PqBadgeColor(
    val backgroundColor: Color,
    val titleColor: Color,
    val imageColor: Color,
    val borderBrush: Brush,
    val borderWidth: Dp = 1.dp,
    val imageBrush: Brush,
)
