/*
 * Draws a 2dp horizontal line at the top-start of the given container. The line is indented from
 * the start edge by height and coloured with cardColors().lineColor.
 */
package unnamed

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp

@Composable
fun Card(height: Dp, modifier: Modifier, isSelected: Modifier) {
    LocalCardStyle.current
    Box(
        modifier = modifier,
        contentAlignment = Alignment.TopStart
    ) {
        // Padding comes before fillMaxWidth, so the line fills only the width left after the
        // indent. isSelected is applied last, after the clip and the background.
        Box(
            Modifier
                .padding(start = height)
                .fillMaxWidth()
                .height(2.dp)
                .clip(RoundedCornerShape(1.dp))
                .background(cardColors().lineColor, RectangleShape)
                .then(isSelected)
        )
    }
}
