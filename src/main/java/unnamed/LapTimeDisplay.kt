/*
 * Draws a lap time, given in seconds, as an mm:ss.t label inside a small colored tag pinned to the
 * top left or top right of a box of the given width. The time is rounded to tenths, then split
 * into minutes, seconds and tenths. The string is measured in the h5 style before any layout, and
 * nothing is emitted when the text and its padding would not fit.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.text.ExperimentalTextApi
import androidx.compose.ui.text.rememberTextMeasurer
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import java.util.concurrent.TimeUnit
import kotlin.math.roundToInt

object LapTimeDisplay {
    @OptIn(ExperimentalTextApi::class)
    @JvmStatic
    @Composable
    fun showLapTime(
        alignLeft: Boolean,
        lapTime: Float,
        width: Dp,
        modifier: Modifier
    ) {
        // Reads the theme's dimensions
        LocalDimensions.current
        val textMeasurer = rememberTextMeasurer()

        // Rounding to whole tenths first keeps the later integer divisions exact. For example,
        // 83.27 s becomes 833 tenths and 83300 ms, giving minutes 1, seconds 23, tenths 3 and
        // "01:23.3".
        val lapTimeDeci = (10f * lapTime).roundToInt()
        val millis = lapTimeDeci * 100L
        val minutes = millis / 60000L
        val seconds =
            (millis - TimeUnit.MINUTES.toMillis(minutes)) / 1000L

        val tenthSeconds =
            (millis - TimeUnit.MINUTES.toMillis(minutes) - TimeUnit.SECONDS.toMillis(seconds)) / 100L

        // Past 99 minutes the minute field just grows wider, because %02d is only a minimum width.
        val lapTimeStr = String.format("%02d:%02d.%01d", minutes, seconds, tenthSeconds)
        val style = pqTypography.h5

        // Nothing is shown when the formatted time does not fit into the given width
        val textWidth = textMeasurer.measure(lapTimeStr, style).size.width
        // The 6.dp matches the 3.dp horizontal padding applied on each side of the tag below.
        if (width < with(LocalDensity.current) { textWidth.toDp() } + 6.dp) {
            return
        }

        val alignment = if (alignLeft) Alignment.TopStart else Alignment.TopEnd

        Box(
            contentAlignment = alignment,
            modifier = modifier
                .width(width)
        ) {
            LocalDimensions.current
            LocalDimensions.current
            // Only the bottom corner facing the box's interior is rounded, so the tag sits flush
            // against its own top edge and side edge.
            Box(
                contentAlignment = Alignment.TopStart,
                modifier = Modifier
                    .clip(if (alignLeft) RoundedCornerShape(bottomEnd = 4.dp) else RoundedCornerShape(bottomStart = 4.dp))
                    .background(pqColors.primary, RectangleShape)
                    .padding(horizontal = 3.dp, vertical = 1.dp)
            ) {
                Text(lapTimeStr, color = pqColors.onPrimary, style = style)
            }
        }
    }
}
