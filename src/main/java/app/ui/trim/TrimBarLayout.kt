/*
 * Draws the trim bar as one row of three parts laid out left to right. A dimmed overlay covers the
 * part before the selection. A canvas draws the top and bottom border lines across the selection.
 * A second overlay fills whatever width is left after it. start and end are measured from the
 * row's left edge.
 */
package app.ui.trim

import androidx.compose.foundation.Canvas
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.unit.Dp
import com.valvirix.app.videotrim.components.trim.LocalDimens
import com.pritezo.lib.uicommon.compose.base.ThemeColors

@Composable
internal fun TrimBarLayout(
    modifier: Modifier,
    start: Dp,
    end: Dp
) {
    val borderWidth = LocalDimens.current.borderWidth
    // This is the width of the selection. For example, start 20dp and end 120dp give a 100dp
    // canvas between the two overlays.
    val middle = end - start
    val cornerRadius = LocalDimens.current.cornerRadius
    Row(
        modifier = modifier
    ) {
        // Overlay for the range outside the selection
        Spacer(
            modifier = Modifier
                .fillMaxHeight()
                .width(start)
                .clip(RoundedCornerShape(topStart = cornerRadius, bottomStart = cornerRadius))
                .background(
                    color = ThemeColors.current().overlay(),
                )
        )
        // Top and bottom borders of the selection
        Canvas(
            modifier = Modifier
                .width(middle)
                .fillMaxHeight()
        ) {
            // The line is drawn along y = 0, and the stroke is centred on that line, so half of
            // borderWidth falls above the canvas's top edge.
            drawLine(
                color = ThemeColors.current().frame(),
                start = Offset(0f, 0f),
                end = Offset(middle.toPx(), 0f),
                strokeWidth = borderWidth.toPx()
            )
            // The bottom border follows the canvas's measured height, so it stays on the bottom
            // edge whatever height the row gets from the caller's modifier.
            drawLine(
                color = ThemeColors.current().frame(),
                start = Offset(0f, size.height),
                end = Offset(middle.toPx(), size.height),
                strokeWidth = borderWidth.toPx()
            )
        }
        // weight(1f) gives this overlay all the width left after start and middle, so the caller
        // never has to pass the total width. Only its outer corners are rounded, which matches the
        // left overlay.
        Spacer(
            modifier = Modifier
                .fillMaxHeight()
                .weight(1f)
                .clip(RoundedCornerShape(topEnd = cornerRadius, bottomEnd = cornerRadius))
                .background(
                    color = ThemeColors.current().overlay(),
                )
        )
    }
}
