/*
 * Compose preview that stacks three texts, centered horizontally, in a Column: a title-styled
 * heading in the primary color, then two caption lines in the secondary color. The vertical
 * arrangement comes from uo0.c, and the plain Modifier leaves the column at its content size.
 */
package unnamed

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier

@Composable
private fun CenterViewsPreview() {
    Column(
        verticalArrangement = uo0.c,
        horizontalAlignment = Alignment.CenterHorizontally,
        modifier = Modifier,
    ) {
        Text(
            text = "Custom Center View",
            color = getAppColors().textPrimary,
            style = getAppTypography().title
        )
        Text(
            text = "With no insets",
            color = getAppColors().textSecondary,
            style = getAppTypography().caption
        )
        Text(
            text = "Additional label",
            color = getAppColors().textSecondary,
            style = getAppTypography().caption
        )
    }
}
