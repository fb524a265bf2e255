package attachment.dialog

/**
 * Which insets InsetsPaddingListener turns into padding: the status bar on top, the keyboard or
 * system bars at the bottom, or the system bars and cutout on both sides.
 */
enum class InsetType {
    FULL_TOP_MARGIN,
    FULL_BOTTOM_MARGIN,
    SIDES_AND_CUTOUT,
}
