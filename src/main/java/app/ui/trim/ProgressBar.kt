/*
 * Draws a horizontal bar whose left edge sits progress dp in from the start of its container and
 * which stretches to the end, with the drag handling attached to the bar itself.
 */
package app.ui.trim

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.dp
import com.valvirix.app.videotrim.components.trim.LocalDimens
import com.pritezo.lib.uicommon.compose.base.ThemeColors

@Composable
fun ProgressBar(
    progress: Float,
    modifier: Modifier,
    progressDragModifier: Modifier
) {
    val uiRes = LocalDimens.current
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Padding comes before fillMaxWidth, so progress 40f leaves a 40 dp gap and the bar fills
        // the rest. A corner radius of half barHeight gives round ends, and the drag modifier,
        // applied last, covers only the bar.
        Spacer(
            modifier = Modifier
                .padding(start = progress.dp)
                .fillMaxWidth()
                .height(uiRes.barHeight)
                .clip(RoundedCornerShape(uiRes.barHeight / 2))
                .background(ThemeColors.current().primary(), RectangleShape)
                .then(progressDragModifier)
        )
    }
}
