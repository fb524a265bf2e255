/*
 * Draws one drag handle of the trim bar. It is a frame-coloured box, rounded only on its outer
 * side, with a pill-shaped grip centred inside it. isStart picks which side gets the rounding. The
 * caller's modifier is applied inside the padding, size, clip and background.
 */
package app.ui.trim

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.unit.Dp
import com.valvirix.app.videotrim.components.trim.LocalDimens
import com.pritezo.lib.uicommon.compose.base.ThemeColors

/**
 *  Draw border handle
 * */
@Composable
internal fun TrimHandle(
    isStart: Boolean,
    startPadding: Dp,
    modifier: Modifier
) {
    val cornerRadius = LocalDimens.current.cornerRadius
    val barHeight = LocalDimens.current.barHeight
    val estimatedPadding = LocalDimens.current.borderWidth
    // The handle's height is the bar height plus one border width above and one below, so it
    // covers the bar and both border lines. For example, a 40dp bar with a 2dp border gives a 44dp
    // handle. The start padding comes before size, so it moves the box to the right and is not
    // taken out of handleWidth.
    Box(
        modifier = Modifier
            .padding(start = startPadding)
            .size(
                width = LocalDimens.current.handleWidth,
                height = estimatedPadding * 2 + barHeight
            )
            .clip(
                if (isStart) {
                    // For a start handle the left corners are rounded, so it closes the left end
                    // of the selection.
                    RoundedCornerShape(topStart = cornerRadius, bottomStart = cornerRadius)
                } else {
                    // For an end handle the right corners are rounded, so it closes the right end.
                    RoundedCornerShape(topEnd = cornerRadius, bottomEnd = cornerRadius)
                }
            )
            .background(
                color = ThemeColors.current().frame(),
            )
            .then(modifier),
        contentAlignment = Alignment.Center
    ) {
        val gripHeight = LocalDimens.current.gripHeight
        // Setting the corner radius to half of gripWidth makes the short ends of the grip fully
        // round.
        Box(
            modifier = Modifier
                .size(width = LocalDimens.current.gripWidth, height = gripHeight)
                .clip(RoundedCornerShape(LocalDimens.current.gripWidth / 2))
                .background(
                    color = ThemeColors.current().frameGrip(),
                )
        )
    }
}
