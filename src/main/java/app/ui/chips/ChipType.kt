package app.ui.chips

/**
 * How a chip takes part in the selection: an ALWAYS_SELECTED chip keeps its state when the selection
 * changes, a FAST_FILTER chip is selected when its key is the selected one.
 */
enum class ChipType {
    ALWAYS_SELECTED,
    FAST_FILTER,
}
