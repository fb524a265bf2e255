/*
 * Holds one segment's label and optional icon resource; toString labels it
 * SegmentedControlSettings.
 */
package com.pritezo.lib.uicommon.debug_fragments.segmented_control

internal data class SegmentedControlItem(
        val text: String,
        val iconRes: Int?,
) {
    override fun toString(): String = "SegmentedControlSettings(text=$text, iconRes=$iconRes)"
}
