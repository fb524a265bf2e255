package app.ui.common

/**
 * The side of a chip or toggle on which its icon stands.
 */
enum class ChipIconPosition {
    START,
    END,
}
