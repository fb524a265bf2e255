package unnamed

/** The tip's colour theme on the tip debug screen. */
enum class TipTheme {
    PRIMARY,
    SECONDARY,
}
