/*
 * Backs the button debug screen: live-data option lists feed the toggle pickers, and a single
 * DebugButtonsEntity holds the current choices. Options come either from hand-written value/label
 * pairs or from enum entries. Each picker's handler replaces the state with a copy.
 */
package com.pritezo.lib.uicommon.debug_fragments.button

import android.graphics.Color
import android.view.Gravity
import com.pritezo.hula.R
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.design_system.button.ImageButtonSize
import com.pritezo.lib.uicommon.design_system.toggle_view.ToggleItem
import com.pritezo.lib.uicommon.design_system.toggle_view.toEnumItems
import com.pritezo.lib.uicommon.live_data.requireValue
import com.pritezo.lib.uicommon.live_data.updateValue
import unnamed.ButtonVariant
import unnamed.ColorResolver
import unnamed.IndexedPayload
import unnamed.LiveDataUtils

class ButtonViewModel : BaseViewModel() {

    /**
     * Each item pairs a button variant with its display label, and list order is the order the
     * items are given.
     */
    val variants = LiveDataUtils.createState(
        listOf<ToggleItem<IndexedPayload>>(
            ToggleItem.Button(ButtonVariant.Primary, "Primary"),
            ToggleItem.Button(ButtonVariant.Secondary, "Secondary"),
            ToggleItem.Button(ButtonVariant.Tertiary, "Tertiary"),
            ToggleItem.Button(ButtonVariant.Ghost, "Ghost"),
            ToggleItem.Button(ButtonVariant.Accent, "Accent"),
            ToggleItem.Button(ButtonVariant.Sdi, "Sdi"),
        )
    )

    val styles = LiveDataUtils.createState(ImageButtonSize::class.toEnumItems())

    /**
     * The labels come from IconSize.displayName() instead of the enum names.
     */
    val iconSizes = LiveDataUtils.createState(
        IconSize::class.toEnumItems { it.displayName() }
    )

    /**
     * Value and label are the same string, so a selection arrives as one of these literal strings.
     */
    val alignments = LiveDataUtils.createState(
        listOf(
            "Default",
            "Start",
            "Center",
            "End",
        ).map { s -> ToggleItem.Button(s, s) }
    )

    /**
     * The first option is the literal string "null", not a null value.
     */
    val iconTypes = LiveDataUtils.createState(
        listOf(
            "null",
            "Color",
            "ColorRes",
        ).map { s -> ToggleItem.Button(s, s) }
    )

    /**
     * Starts as a big, enabled Primary button with 24dp icons and every toggle off, with no text
     * gravity and no icon tint.
     */
    val state = LiveDataUtils.createState(
        DebugButtonsEntity(
            style = ButtonVariant.Primary,
            size = ImageButtonSize.BIG,
            iconSize = IconSize.SIZE_24_DP,
            textGravity = null,
            isEnabled = true,
            isLeftIconEnabled = false,
            isRightIconEnabled = false,
            isSubTextEnabled = false,
            isEdgeIconAlign = false,
            pqTint = null,
        )
    )

    fun onStyleChanged(style: IndexedPayload) {
        state.updateValue(state.requireValue().copy(style = style))
    }

    fun onSizeChanged(size: ImageButtonSize) {
        state.updateValue(state.requireValue().copy(size = size))
    }

    /**
     * Requires state to already hold a value; the copy changes only iconSize, so every other
     * choice is kept.
     */
    fun onIconSizeChanged(iconSize: IconSize) {
        state.updateValue(state.requireValue().copy(iconSize = iconSize))
    }

    /** "Default" clears the gravity, so the button picks it from its icons. */
    fun changeTextGravity(gravity: String) {
        val textGravity = when (gravity) {
            "Start" -> Gravity.START or Gravity.CENTER_VERTICAL
            "Center" -> Gravity.CENTER
            "End" -> Gravity.END or Gravity.CENTER_VERTICAL
            else -> null
        }
        state.updateValue(state.requireValue().copy(textGravity = textGravity))
    }

    /** "null" tints nothing; "Color" tints with a colour value, "ColorRes" with a colour resource. */
    fun changeIconTint(type: String) {
        val tint = when (type) {
            "Color" -> ColorResolver().apply { colorAttr = Color.RED }
            "ColorRes" -> ColorResolver().apply { colorRes = R.color.debug_primary }
            else -> null
        }
        state.updateValue(state.requireValue().copy(pqTint = tint))
    }
}
