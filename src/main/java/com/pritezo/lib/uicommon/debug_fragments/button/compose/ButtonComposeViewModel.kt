/*
 * Keeps the Compose button debug screen's current selections as observable states and offers each
 * picker's choices as value-to-label pairs. The states start at the preview defaults: Primary
 * style, large size, a 24dp placeholder icon, enabled, centered content, and bounds and both icons
 * off.
 */
package com.pritezo.lib.uicommon.debug_fragments.button.compose

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.text.style.TextAlign
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonSize
import com.pritezo.lib.uicommon.design_system.button.compose.ButtonStyle

class ButtonComposeViewModel : BaseViewModel() {
    val showBounds = mutableStateOf(false)
    val style: MutableState<ButtonStyle> = mutableStateOf(ButtonStyle.Primary)
    val size = mutableStateOf(ButtonSize.LARGE)
    /**
     * Holds a drawable id, starting at the 24dp placeholder that also appears in iconSizeOptions.
     */
    val iconSize: MutableState<Int> = mutableStateOf(R.drawable.content_24_placeholder)
    val textAlign = mutableStateOf(TextAlign.Center)
    val isEnabled = mutableStateOf(true)
    val isLeftIconEnabled = mutableStateOf(false)
    val isRightIconEnabled = mutableStateOf(false)
    val isContentCentered = mutableStateOf(true)
    /** The preview's pressed toggle (unnamed.ViewModelBooleanSetter writes it). */
    val isPressed = mutableStateOf(false)

    // --- Options ---
    val styleOptions = listOf(
        ButtonStyle.Primary to "Primary",
        ButtonStyle.Secondary to "Secondary",
        ButtonStyle.Tertiary to "Tertiary",
        ButtonStyle.Ghost to "Ghost",
        ButtonStyle.Accent to "Accent",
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

    val textAlignOptions = listOf(
        TextAlign.Start to "Start",
        TextAlign.Center to "Center",
        TextAlign.End to "End",
    )

    fun onShowBoundsChange(show: Boolean) {
        showBounds.value = show
    }

    fun onEnabledChange(enabled: Boolean) {
        isEnabled.value = enabled
    }

    fun onLeftIconEnabledChange(enabled: Boolean) {
        isLeftIconEnabled.value = enabled
    }

    fun onRightIconEnabledChange(enabled: Boolean) {
        isRightIconEnabled.value = enabled
    }

    fun onContentCenteredChange(centered: Boolean) {
        isContentCentered.value = centered
    }
}
