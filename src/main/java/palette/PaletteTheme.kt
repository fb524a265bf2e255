package palette

/**
 * The look a palette color is adjusted for (adjustColorForTheme).
 */
enum class PaletteTheme {
    LIGHT,
    DARK,
    MUTED,
    UNMUTED
}
