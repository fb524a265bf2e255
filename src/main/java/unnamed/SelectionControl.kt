/*
 * Lists the selection controls an element can show, and each case carries only what it needs to
 * draw. Media cases take an optional painter. Icon cases require a painter and take an optional
 * PqColor.
 */
package unnamed

import androidx.compose.ui.graphics.painter.Painter

internal sealed class SelectionControl {
    data object None : SelectionControl()
    /**
     * The change handler may be null here, unlike Switcher's, which is required.
     */
    data class Checkbox(
        val checked: Boolean,
        val onCheckedChange: ((Boolean) -> Unit)?,
        val icons: ControlShape,
    ) : SelectionControl()
    data object Spinner : SelectionControl()
    data object Custom : SelectionControl()
    data class Switcher(val checked: Boolean, val onCheckedChange: ((Boolean) -> Unit)) : SelectionControl()
    data class MediaXS(val painter: Painter?) : SelectionControl()
    data class MediaL(val painter: Painter?) : SelectionControl()
    data class MediaFullbleed(val painter: Painter?) : SelectionControl()
    data class Icon16(val painter: Painter, val pqColor: PqColor? = null) : SelectionControl()
    data class Icon24(val painter: Painter, val pqColor: PqColor? = null) : SelectionControl()
    data class Icon32(val painter: Painter, val pqColor: PqColor? = null) : SelectionControl()
    /**
     * Falls back to a fixed emoji when none is given.
     */
    data class Emoji(val emoji: EmojiText = EmojiText("\u2b50")) : SelectionControl()
}
