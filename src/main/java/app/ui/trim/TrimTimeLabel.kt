/*
 * Turns a time in seconds into mm:ss.d text and measures that text. It then draws the label in a
 * box of width maxWidth, pinned to the top-left or top-right. If the text plus its horizontal
 * padding does not fit in maxWidth, it draws nothing.
 */
package app.ui.trim

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp
import com.valvirix.app.videotrim.components.trim.LocalDimens
import com.pritezo.lib.uicommon.compose.base.AppTypography
import com.pritezo.lib.uicommon.compose.base.ThemeColors
import java.util.concurrent.TimeUnit
import kotlin.math.roundToLong

/**
 *  Time label of the trim range; nothing is shown when it does not fit into [maxWidth]
 *  */
@Composable
internal fun TrimTimeLabel(
    isStart: Boolean,
    time: Float,
    maxWidth: Dp,
    modifier: Modifier
) {
    val horizontalPadding = LocalDimens.current.labelHorizontalPadding
    val textMeasurer = rememberTextMeasurer()
    // This rounds the time to tenths of a second. For example, 75.46 becomes 754.6, then 755, then
    // 75500 ms.
    val milliseconds: Long = (time * 10).roundToLong() * 100
    // Continuing the example, 75500 ms gives 1 minute, then 15 seconds from the remaining 15500
    // ms, then 500 ms left over. That formats as "01:15.5".
    val minutes = TimeUnit.MILLISECONDS.toMinutes(milliseconds)
    val seconds = TimeUnit.MILLISECONDS.toSeconds(
        milliseconds - TimeUnit.MINUTES.toMillis(minutes)
    )
    val millis =
        milliseconds - TimeUnit.MINUTES.toMillis(minutes) - TimeUnit.SECONDS.toMillis(seconds)
    // Minutes are never turned into hours, and %02d only pads with zeros, so 100 or more minutes
    // prints three digits.
    val labelText = String.format("%02d:%02d.%01d", minutes, seconds, millis / 100)
    val textStyle = AppTypography.current().caption()
    // The text is measured with the same style the Text below uses, so the fit check matches the
    // width actually drawn.
    val textWidthPx = textMeasurer.measure(labelText, textStyle).size.width
    val textWidth = with(LocalDensity.current) { textWidthPx.toDp() }
    // Only the width is checked; the vertical padding plays no part. When this returns early the
    // composable emits nothing.
    if (maxWidth < horizontalPadding * 2 + textWidth) return
    Box(
        modifier = modifier.width(maxWidth),
        contentAlignment = if (isStart) Alignment.TopStart else Alignment.TopEnd
    ) {
        val labelCornerRadius = LocalDimens.current.labelCornerRadius
        Box(
            modifier = Modifier
                .clip(
                    if (isStart) {
                        // The start label sits in the top-left corner, so only its inner bottom
                        // corner, bottomEnd, is rounded.
                        RoundedCornerShape(bottomEnd = labelCornerRadius)
                    } else {
                        // The end label sits in the top-right corner, so its inner bottom corner
                        // is bottomStart.
                        RoundedCornerShape(bottomStart = labelCornerRadius)
                    }
                )
                .background(color = ThemeColors.current().overlay())
                .padding(
                    horizontal = horizontalPadding,
                    vertical = LocalDimens.current.labelVerticalPadding
                )
        ) {
            Text(
                text = labelText,
                color = ThemeColors.current().textPrimary(),
                style = textStyle,
            )
        }
    }
}
