package unnamed

/** Whether the tip shows a button on the tip debug screen. */
enum class TipButtonType {
    NONE,
    BUTTON,
}
