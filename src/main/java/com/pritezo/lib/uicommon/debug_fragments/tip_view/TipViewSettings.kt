/*
 * Holds the whole tip preview configuration as one immutable value. Checked-change listeners
 * update it by copying it with one field changed and storing the copy back in the view model's
 * settings LiveData.
 */
package com.pritezo.lib.uicommon.debug_fragments.tip_view

import app.ui.common.ChipIconPosition
import com.pritezo.lib.uicommon.design_system.tip.ArrowPosition
import com.pritezo.lib.uicommon.design_system.tip.DismissPolicy
import com.pritezo.lib.uicommon.design_system.tip.Placement
import com.pritezo.lib.uicommon.design_system.tip.PqTipStyle

/**
 * As a data class, copy keeps every field not named, and two settings with equal fields compare
 * equal.
 */
data class TipViewSettings(
    val style: PqTipStyle,
    val arrowDirection: ArrowPosition,
    val arrowPercent: Int,
    val hasButton: Boolean,
    val isTextButton: Boolean,
    val hasTextIcon: Boolean,
    val textIconDirection: ChipIconPosition,
    val isAttachedToView: Boolean,
    val attachSide: Placement,
    val viewHorizontalBias: Float,
    val viewVerticalBias: Float,
    val progressBarType: DismissPolicy,
) {
    /**
     * Prints all twelve properties in declaration order as name=value pairs, the shape a data
     * class would print, but under the label PqTipViewSettings.
     */
    override fun toString(): String =
        "PqTipViewSettings(style=" + style + ", arrowDirection=" + arrowDirection + ", arrowPercent=" + arrowPercent +
            ", hasButton=" + hasButton + ", isTextButton=" + isTextButton + ", hasTextIcon=" + hasTextIcon +
            ", textIconDirection=" + textIconDirection + ", isAttachedToView=" + isAttachedToView +
            ", attachSide=" + attachSide + ", viewHorizontalBias=" + viewHorizontalBias +
            ", viewVerticalBias=" + viewVerticalBias + ", progressBarType=" + progressBarType + ")"
}
