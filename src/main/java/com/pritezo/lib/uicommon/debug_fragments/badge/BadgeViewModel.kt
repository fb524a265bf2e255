/*
 * Backs the badge debug screen with live data: three option lists built from enum entries feed the
 * pickers, and one settings state holds the current choices. The preview starts as a primary, big
 * badge whose placeholder drawable sits at the start.
 */
package com.pritezo.lib.uicommon.debug_fragments.badge

import com.pritezo.hula.R
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.design_system.badge.BadgeSize
import com.pritezo.lib.uicommon.design_system.badge.BadgeStyle
import com.pritezo.lib.uicommon.design_system.toggle_view.toEnumItems
import com.pritezo.lib.uicommon.live_data.requireValue
import com.pritezo.lib.uicommon.live_data.updateValue
import unnamed.IconDirection
import unnamed.IconWithDirection
import unnamed.LiveDataUtils

class BadgeViewModel : BaseViewModel() {

    val styleOptions = LiveDataUtils.createState(BadgeStyle::class.toEnumItems())
    val sizeOptions = LiveDataUtils.createState(BadgeSize::class.toEnumItems())
    val iconOptions = LiveDataUtils.createState(IconDirection::class.toEnumItems())

    val settings = LiveDataUtils.createState(
        PqBadgeSettings(
            style = BadgeStyle.PRIMARY,
            size = BadgeSize.BIG,
            iconWithDirection = IconWithDirection(IconDirection.START, R.drawable.content_12_placeholder),
        )
    )

    fun onStyleChanged(style: BadgeStyle) {
        settings.updateValue(settings.requireValue().copy(style = style))
    }

    fun onSizeChanged(size: BadgeSize) {
        settings.updateValue(settings.requireValue().copy(size = size))
    }

    /** The placeholder drawable stays; only its side changes. */
    fun onIconWithDirectionChanged(direction: IconDirection) {
        val current = settings.requireValue()
        settings.updateValue(current.copy(iconWithDirection = current.iconWithDirection.copy(direction = direction)))
    }
}
