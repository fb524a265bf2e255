/*
 * Holds one badge configuration, made of style, size and an icon with its side, that the preview
 * fragment applies to its badges.
 */
package com.pritezo.lib.uicommon.debug_fragments.badge

import com.pritezo.lib.uicommon.design_system.badge.BadgeSize
import com.pritezo.lib.uicommon.design_system.badge.BadgeStyle
import unnamed.IconWithDirection

data class PqBadgeSettings(
    val style: BadgeStyle,
    val size: BadgeSize,
    val iconWithDirection: IconWithDirection,
)
