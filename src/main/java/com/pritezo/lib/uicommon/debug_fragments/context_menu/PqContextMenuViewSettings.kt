/*
 * Holds the menu's attach side and the anchor view's horizontal and vertical biases.
 */
package com.pritezo.lib.uicommon.debug_fragments.context_menu

import com.pritezo.lib.uicommon.design_system.context_menu.ContextMenuAttachSide

data class PqContextMenuViewSettings(
    val attachSide: ContextMenuAttachSide,
    val viewHorizontalBias: Float,
    val viewVerticalBias: Float
)
