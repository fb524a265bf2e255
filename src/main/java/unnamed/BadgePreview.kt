package unnamed

import androidx.compose.runtime.Composable

@Composable
private fun BadgePreview() {
    // Uses the label style, unlike the title and caption previews.
    Text(
        text = "Badge",
        color = getAppColors().textPrimary,
        style = getAppTypography().label
    )
}
