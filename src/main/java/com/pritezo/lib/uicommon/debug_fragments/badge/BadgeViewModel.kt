/*
 * Backs the badge debug screen with live data: three option lists built from enum entries feed the
 * pickers, and one preview state holds the current choices. The preview starts as a primary, big
 * badge whose placeholder drawable sits at the start.
 */
package com.pritezo.lib.uicommon.debug_fragments.badge

import com.pritezo.hula.R
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.design_system.badge.BadgeKind
import com.pritezo.lib.uicommon.design_system.badge.BadgeSize

import unnamed.BadgeContent
import unnamed.BadgeContentPosition
import unnamed.BadgePreviewState
import unnamed.ToolbarItemOptions

class BadgeViewModel : BaseViewModel() {

    /**
     * Lists every BadgeKind entry; the null second argument passes no label lambda, unlike the
     * icon-size picker in ButtonViewModel.
     */
    val kindOptions = liveDataOf(ToolbarItemOptions.fromEnum(BadgeKind::class, null))
    val sizeOptions = liveDataOf(ToolbarItemOptions.fromEnum(BadgeSize::class, null))
    val positionOptions = liveDataOf(ToolbarItemOptions.fromEnum(BadgeContentPosition::class, null))
    val state = liveDataOf(
        BadgePreviewState(
            kind = BadgeKind.PRIMARY,
            size = BadgeSize.BIG,
            content = BadgeContent(
                position = BadgeContentPosition.START,
                drawableId = R.drawable.content_12_placeholder,
            ),
        )
    )
}
