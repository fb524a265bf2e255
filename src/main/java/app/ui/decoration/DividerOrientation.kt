package app.ui.decoration

/**
 * The axis along which SpacingItemDecoration puts its spacing.
 */
enum class DividerOrientation {
    VERTICAL,
    HORIZONTAL,
}
