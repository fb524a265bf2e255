/*
 * Backs the button debug screen: live-data option lists feed toolbar pickers, and a single
 * ButtonPreviewState holds the current choices. Options come either from hand-written value/label
 * pairs or from enum entries. setIconSize is the only mutator shown, and it replaces the state
 * with a copy.
 */
package com.pritezo.lib.uicommon.debug_fragments.button

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import com.pritezo.lib.uicommon.design_system.button.ButtonDimension

import unnamed.ButtonAppearance
import unnamed.ButtonPreviewState
import unnamed.IconSize
import unnamed.ToolbarItem
import unnamed.ToolbarItemOptions

class ButtonViewModel : BaseViewModel() {

    /**
     * Each item pairs a ButtonAppearance with its display label, and list order is the order the
     * items are given.
     */
    val variantOptions =
        liveDataOf(
            listOf<ToolbarItem.ButtonItem<ButtonAppearance>>(
                ToolbarItem.ButtonItem(ButtonAppearance.Primary, "Primary"),
                ToolbarItem.ButtonItem(ButtonAppearance.Secondary, "Secondary"),
                ToolbarItem.ButtonItem(ButtonAppearance.Tertiary, "Tertiary"),
                ToolbarItem.ButtonItem(ButtonAppearance.Ghost, "Ghost"),
                ToolbarItem.ButtonItem(ButtonAppearance.Accent, "Accent"),
                ToolbarItem.ButtonItem(ButtonAppearance.Sdi, "Sdi"),
            )
        )

    val sizeOptions = liveDataOf(ToolbarItemOptions.fromEnum(ButtonDimension::class, null))

    /**
     * The lambda takes each label from IconSize.displayName() instead of passing null as the other
     * enum pickers do.
     */
    val iconSizeOptions = liveDataOf(
        ToolbarItemOptions.fromEnum(IconSize::class) {
            it.displayName()
        }
    )

    /**
     * Value and label are the same string, so a selection arrives as one of these literal strings.
     */
    val iconPositionOptions = liveDataOf(
        listOf(
            "Default",
            "Start",
            "Center",
            "End",
        ).map { s -> ToolbarItem.ButtonItem(s, s) }
    )

    /**
     * The first option is the literal string "null", not a null value.
     */
    val iconTintOptions = liveDataOf(
        listOf(
            "null",
            "Color",
            "ColorRes",
        ).map { s -> ToolbarItem.ButtonItem(s, s) }
    )

    /**
     * Starts as a big, enabled Primary button with 24dp icons and every toggle off; the last,
     * unnamed argument is null.
     */
    val state = liveDataOf(
        ButtonPreviewState(
            variant = ButtonAppearance.Primary,
            size = ButtonDimension.BIG,
            iconSize = IconSize.SIZE_24_DP,
            leadingAsset = null,
            enabled = true,
            fullWidth = false,
            squeezeContent = false,
            showLoading = false,
            isActive = false,
            showBadge = false,
            null,
        )
    )

    /**
     * Requires state to already hold a value; the copy changes only iconSize, so every other
     * choice is kept.
     */
    fun setIconSize(iconSize: IconSize) {
        updateValue(state, requireValue(state).copy(iconSize = iconSize))
    }
}
