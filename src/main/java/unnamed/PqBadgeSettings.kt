/*
 * Groups a badge's style, size and icon with direction into one value with data-class equality.
 */
package unnamed

import com.pritezo.lib.uicommon.design_system.badge.BadgeStyle
import com.pritezo.lib.uicommon.design_system.badge.BadgeSize

data class PqBadgeSettings(
    val style: BadgeStyle,
    val size: BadgeSize,
    val iconWithDirection: IconWithDirection,
)
