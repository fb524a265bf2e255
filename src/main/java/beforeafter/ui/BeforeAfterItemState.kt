package beforeafter.ui

/**
 * The state of a before/after item as the sheet shows it: LOADING while it is processed, ERROR
 * when processing failed, UNSELECTED when it has no original, SELECTED when its media is ready.
 */
enum class BeforeAfterItemState {
    UNSELECTED,
    LOADING,
    ERROR,
    SELECTED,
}
