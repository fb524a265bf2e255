/*
 * Keeps the Compose button debug screen's current selections as observable states and offers each
 * picker's choices as value-to-label pairs. The states start at the preview defaults: Primary
 * style, default size, a 24dp placeholder icon, enabled, centered content, and loading, checked,
 * focused, full width and icon visibility all off.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import com.pritezo.hula.R
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel

import unnamed.BaseButtonStyle
import unnamed.ButtonSize
import unnamed.ButtonStyle
import unnamed.ContentAlignment
import unnamed.DebugButtonStyle
import androidx.compose.runtime.MutableState
import unnamed.TextAlignment
import androidx.compose.runtime.mutableStateOf

class ButtonComposeViewModel : BaseViewModel() {
    val isLoading = mutableStateOf(false)
    val variantState = mutableStateOf<BaseButtonStyle>(ButtonStyle.Primary)
    val sizeState = mutableStateOf(ButtonSize.Default)
    /**
     * Holds a drawable id or null, starting at the 24dp placeholder that also appears in
     * iconSizeOptions.
     */
    val iconState: MutableState<Int?> = mutableStateOf<Int?>(R.drawable.content_24_placeholder)
    val isEnabled = mutableStateOf(true)
    /**
     * Typed Any? and starting at null, so tints of differing types can be stored here.
     */
    val iconTintState = mutableStateOf<Any?>(null)
    val isChecked = mutableStateOf(false)
    val isFocused = mutableStateOf(false)
    val alignmentState = mutableStateOf(ContentAlignment.Center)
    val isFullWidth = mutableStateOf(false)
    val isIconVisible = mutableStateOf(false)

    // --- Options ---
    val variantOptions = listOf<Pair<BaseButtonStyle, String>>(
        ButtonStyle.Primary to "Primary",
        ButtonStyle.Secondary to "Secondary",
        ButtonStyle.Tertiary to "Tertiary",
        ButtonStyle.Ghost to "Ghost",
        ButtonStyle.Accent to "Accent",
        DebugButtonStyle() to "Debug",
    )

    /**
     * Built from ButtonSize.entries with enum names as labels, so any new size appears without
     * further edits.
     */
    val sizeOptions = ButtonSize.entries
        .map { it to it.name }

    val iconSizeOptions = listOf(
        R.drawable.content_12_placeholder to "12dp",
        R.drawable.content_16_placeholder to "16dp",
        R.drawable.content_24_placeholder to "24dp",
        R.drawable.content_32_placeholder to "32dp",
    )

    /**
     * Null, labelled "Default", is listed last; the other alignments are built from numeric codes.
     */
    val iconPositionOptions = listOf<Pair<TextAlignment?, String>>(
        TextAlignment(5) to "Start",
        TextAlignment(3) to "Center",
        TextAlignment(6) to "End",
        null to "Default",
    )

    val alignmentOptions = listOf(
        ContentAlignment.Leading to "Leading",
        ContentAlignment.Center to "Center",
        ContentAlignment.Trailing to "Trailing"
    )

}
