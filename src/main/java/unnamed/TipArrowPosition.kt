package unnamed

/** The edge of the tip that its arrow sits on. */
enum class TipArrowPosition {
    Top,
    Bottom,
}
