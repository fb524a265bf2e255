package com.pritezo.lib.uicommon.debug_fragments.badge

import app.ui.common.DirectionalIcon
import com.pritezo.lib.uicommon.design_system.badge.PqBadgeSize
import com.pritezo.lib.uicommon.design_system.badge.PqBadgeStyle

/**
 * One snapshot of the toggles, replaced as a whole on each change.
 */
data class PqBadgeSettings(
    val style: PqBadgeStyle,
    val size: PqBadgeSize,
    val iconWithDirection: DirectionalIcon,
)
