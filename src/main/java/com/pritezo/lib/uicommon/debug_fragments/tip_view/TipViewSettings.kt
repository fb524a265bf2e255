package com.pritezo.lib.uicommon.debug_fragments.tip_view

import ui.DirectionalPosition
import com.pritezo.lib.uicommon.design_system.tip.TipArrowDirection
import com.pritezo.lib.uicommon.design_system.tip.TipAttachSide
import com.pritezo.lib.uicommon.design_system.tip.TipProgressBarType
import com.pritezo.lib.uicommon.design_system.tip.TipStyle

/**
 * Immutable snapshot of the tip options. Listeners replace it with copy() rather than changing
 * fields in place.
 */
data class TipViewSettings(
    val style: TipStyle,
    val arrowDirection: TipArrowDirection,
    val arrowPercent: Int,
    val hasButton: Boolean,
    val isTextButton: Boolean,
    val hasTextIcon: Boolean,
    val textIconDirection: DirectionalPosition,
    val isAttachedToView: Boolean,
    val attachSide: TipAttachSide,
    val viewHorizontalBias: Float,
    val viewVerticalBias: Float,
    val progressBarType: TipProgressBarType,
) {
    /**
     * This is written by hand, so a new constructor field is left out of the output until it is
     * added here. The label reads PqTipViewSettings, not the class name.
     */
    override fun toString(): String =
        "PqTipViewSettings(style=" + style + ", arrowDirection=" + arrowDirection + ", arrowPercent=" + arrowPercent +
            ", hasButton=" + hasButton + ", isTextButton=" + isTextButton + ", hasTextIcon=" + hasTextIcon +
            ", textIconDirection=" + textIconDirection + ", isAttachedToView=" + isAttachedToView +
            ", attachSide=" + attachSide + ", viewHorizontalBias=" + viewHorizontalBias +
            ", viewVerticalBias=" + viewVerticalBias + ", progressBarType=" + progressBarType + ")"
}
