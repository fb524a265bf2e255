/*
 * Compose preview that shows a "Badge" label in the primary text color with the label typography.
 */
package unnamed

import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import com.pritezo.lib.uicommon.compose.base.appTypography
import com.pritezo.lib.uicommon.compose.base.themeColors

@Composable
private fun BadgePreview() {
    Text(
        text = "Badge",
        color = themeColors().textPrimary,
        style = appTypography().label()
    )
}
