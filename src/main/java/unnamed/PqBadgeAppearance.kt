package unnamed

/**
 * Full-packed badge appearance description.
 */
data class PqBadgeAppearance(
    val color: PqBadgeColor,
    val size: PqBadgeSize,
    val textStyle: BadgeTextStyle,
)
