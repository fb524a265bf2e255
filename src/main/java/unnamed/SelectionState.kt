package unnamed

/**
 * The quest screen's continue button: something is selected, nothing is selected (onboarding), or
 * the button only confirms (outside onboarding).
 */
enum class SelectionState {
    SELECTED,
    UNSELECTED,
    CONFIRM
}
