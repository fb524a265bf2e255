package unnamed

import androidx.compose.ui.Modifier
import androidx.compose.runtime.Composable

@Composable
fun EmojiText(emoji: String, size: Float = 24f, modifier: Modifier = Modifier) {
    // The line box matches the emoji's size. For a size of 24, the glyph gets 0.84 of that line
    // height, about 20.2.
    val lineHeight = LocalScreenDensity.current.toSp(size)
    TextLabel(
        emoji,
        modifier.size(size),
        // The glyph is drawn slightly smaller than the line box it sits in
        TextAppearance(
            fontSize = lineHeight * 0.84f,
            textAlign = 3,
            lineHeight = lineHeight,
            lineHeightStyle = LineHeightSpec(LineHeightSpec.Alignment.Centered, 0, 0)
        ),
        0,
        false,
        0,
        0
    )
}
