/*
 * Compose preview that centers one title-styled text inside a Box whose modifier chain is given
 * 40.dp, the background color and 8.dp.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

@Composable
private fun EmojiPreview() {
    Box(
        modifier = Modifier
            .g(40.dp)
            .b(getAppColors().background, cvb.a(8.dp)),
        contentAlignment = Alignment.Center
    ) {
        Text(text = "\ud83c\udfa8", style = getAppTypography().title)
    }
}
