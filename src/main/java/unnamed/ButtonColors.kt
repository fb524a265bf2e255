package unnamed

import androidx.annotation.ColorInt

/** Flat colours for a text button: its background, and its text and icons. */
data class ButtonColors(
    @ColorInt val background: Int,
    @ColorInt val text: Int,
)
