package com.pritezo.lib.uicommon.debug_fragments.chips

import com.pritezo.hula.R
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import app.ui.chips.ChipType
import unnamed.ChipsItem
import unnamed.IconDirection
import unnamed.IconWithDirection

/**
 * Nothing in this class reacts to selection, so isSelected is only each chip's starting value.
 */
class ChipsViewModel : BaseViewModel() {
    /**
     * Mutable list. Only the first chip is ALWAYS_SELECTED and starts selected; every itemKey
     * equals its labelText, and all keys here, pinnedChip's included, are distinct.
     */
    val chips = arrayListOf(
        ChipsItem(
            chipType = ChipType.ALWAYS_SELECTED,
            labelText = "Album",
            isSelected = true,
            labelDescription = "Album",
            icon = IconWithDirection(IconDirection.END, R.drawable.content_16_placeholder),
            itemKey = "Album"

        ),
        ChipsItem(
            chipType = ChipType.FAST_FILTER,
            labelText = "Icon",
            isSelected = false,
            labelDescription = null,
            icon = IconWithDirection(IconDirection.START, R.drawable.content_16_placeholder),
            itemKey = "Icon"
        ),
        ChipsItem(
            chipType = ChipType.FAST_FILTER,
            labelText = "Videos",
            isSelected = false,
            labelDescription = "Videos",
            icon = IconWithDirection(IconDirection.START, R.drawable.content_16_placeholder),
            itemKey = "Videos"
        ),
        ChipsItem(
            chipType = ChipType.FAST_FILTER,
            labelText = "Photos",
            isSelected = false,
            labelDescription = "Photos",
            icon = IconWithDirection(IconDirection.START, R.drawable.content_16_placeholder),
            itemKey = "Photos"
        ),
        ChipsItem(
            chipType = ChipType.FAST_FILTER,
            labelText = "Fav",
            isSelected = false,
            labelDescription = "Favorites",
            icon = IconWithDirection(IconDirection.END, R.drawable.content_16_placeholder),
            itemKey = "Fav"
        ),
        ChipsItem(
            chipType = ChipType.FAST_FILTER,
            labelText = "Some",
            isSelected = false,
            labelDescription = "Some",
            icon = IconWithDirection(IconDirection.END, R.drawable.content_16_placeholder),
            itemKey = "Some"
        ),
    )
    /**
     * Kept outside chips, so editing that list leaves it untouched; like the Icon chip it has no
     * labelDescription.
     */
    val pinnedChip = ChipsItem(
        chipType = ChipType.FAST_FILTER,
        labelText = "Pinned",
        isSelected = false,
        labelDescription = null,
        icon = IconWithDirection(IconDirection.START, R.drawable.content_16_placeholder),
        itemKey = "Pinned"
    )
}
