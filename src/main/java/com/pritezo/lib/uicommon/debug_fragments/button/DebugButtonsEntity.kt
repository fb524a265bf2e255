/*
 * Holds one snapshot of every debug button setting; the fragment's switches replace it with
 * copies, and redrawButton applies it to both buttons.
 */
package com.pritezo.lib.uicommon.debug_fragments.button

import com.pritezo.lib.uicommon.design_system.button.ImageButtonSize
import unnamed.ColorResolver
import unnamed.IndexedPayload

data class DebugButtonsEntity(
    val style: IndexedPayload,
    val size: ImageButtonSize,
    val iconSize: IconSize,
    val textGravity: Int?,
    val isEnabled: Boolean,
    val isLeftIconEnabled: Boolean,
    val isRightIconEnabled: Boolean,
    val isSubTextEnabled: Boolean,
    val isEdgeIconAlign: Boolean,
    val pqTint: ColorResolver?,
)
