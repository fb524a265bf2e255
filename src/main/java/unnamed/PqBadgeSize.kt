/*
 * Holds badge sizing: insets, text size and corner radius. hashCode and toString also fold in
 * fixed sizes: 12.dp for the image container's width and height and 16.dp for the maximum height.
 * equals stays the generated one over the five constructor properties.
 */
package unnamed

import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp

data class PqBadgeSize(
    val imageInsets: BadgeInsets,
    val textToImageInsets: BadgeInsets,
    val textToFrameInsets: BadgeInsets,
    val textSize: TextUnit,
    val cornerRadius: Dp,
) {
    // The image container is always 12.dp by 12.dp and the maximum height is always 16.dp
    override fun hashCode(): Int {
        var result = imageInsets.hashCode()
        // These constant terms shift every hash the same way, so equal instances still get equal
        // hashes.
        result = 31 * result + 12.dp.hashCode()
        result = 31 * result + 12.dp.hashCode()
        result = 31 * result + textToImageInsets.hashCode()
        result = 31 * result + textToFrameInsets.hashCode()
        result = 31 * result + 16.dp.hashCode()
        result = 31 * result + textSize.hashCode()
        result = 31 * result + cornerRadius.hashCode()

        return result
    }

    override fun toString(): String {
        return "PqBadgeSize(imageInsets=$imageInsets, imageContainerWidth=${12.dp}, " +
            "imageContainerHeight=${12.dp}, textToImageInsets=$textToImageInsets, " +
            "textToFrameInsets=$textToFrameInsets, maxHeight=${16.dp}, textSize=$textSize, " +
            "cornerRadius=$cornerRadius)"
    }
}
