package unnamed

/** Which sides of the tip's text show an icon on the tip debug screen. */
enum class TipIconType {
    NONE,
    START,
    END,
    BOTH,
}
