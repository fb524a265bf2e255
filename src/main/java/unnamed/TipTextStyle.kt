package unnamed

/** How long the tip's text is on the tip debug screen. */
enum class TipTextStyle {
    SHORT,
    LONG,
}
