/*
 * Pairs a main color with a companion color, and withTheme returns a new pair adjusted for a theme
 * without changing this one.
 */
package palette

class ThemedColor(val rgba: Int, val otherRgba: Int) {

    fun withTheme(theme: PaletteTheme, shiftHue: Boolean): ThemedColor = when (theme) {
        PaletteTheme.LIGHT -> ThemedColor(rgba.adjustColorForTheme(theme, shiftHue), otherRgba)
        PaletteTheme.MUTED,
        PaletteTheme.UNMUTED -> ThemedColor(
            rgba.adjustColorForTheme(theme, shiftHue),
            if (shiftHue) withTheme(PaletteTheme.LIGHT, true).rgba else rgba
        )

        PaletteTheme.DARK -> ThemedColor(
            rgba.adjustColorForTheme(theme, shiftHue),
            otherRgba
        )
    }
}
