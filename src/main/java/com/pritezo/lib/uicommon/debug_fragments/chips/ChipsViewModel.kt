package com.pritezo.lib.uicommon.debug_fragments.chips

import com.pritezo.hula.R
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import app.ui.chips.ChipType
import unnamed.ChipsItem
import unnamed.IconDirection
import unnamed.IconWithDirection

/**
 * Nothing in this class reacts to selection, so selected is only each chip's starting value.
 */
class ChipsViewModel : BaseViewModel() {
    /**
     * Mutable list. Only the first chip is ALWAYS_SELECTED and starts selected; every uniqueKey
     * equals its text, and all keys here, pinnedChip's included, are distinct.
     */
    val chips = arrayListOf(
        ChipsItem(
            type = ChipType.ALWAYS_SELECTED,
            text = "Album",
            selected = true,
            contentDescription = "Album",
            icon = IconWithDirection(IconDirection.END, R.drawable.content_16_placeholder),
            uniqueKey = "Album"

        ),
        ChipsItem(
            type = ChipType.FAST_FILTER,
            text = "Icon",
            selected = false,
            contentDescription = null,
            icon = IconWithDirection(IconDirection.START, R.drawable.content_16_placeholder),
            uniqueKey = "Icon"
        ),
        ChipsItem(
            type = ChipType.FAST_FILTER,
            text = "Videos",
            selected = false,
            contentDescription = "Videos",
            icon = IconWithDirection(IconDirection.START, R.drawable.content_16_placeholder),
            uniqueKey = "Videos"
        ),
        ChipsItem(
            type = ChipType.FAST_FILTER,
            text = "Photos",
            selected = false,
            contentDescription = "Photos",
            icon = IconWithDirection(IconDirection.START, R.drawable.content_16_placeholder),
            uniqueKey = "Photos"
        ),
        ChipsItem(
            type = ChipType.FAST_FILTER,
            text = "Fav",
            selected = false,
            contentDescription = "Favorites",
            icon = IconWithDirection(IconDirection.END, R.drawable.content_16_placeholder),
            uniqueKey = "Fav"
        ),
        ChipsItem(
            type = ChipType.FAST_FILTER,
            text = "Some",
            selected = false,
            contentDescription = "Some",
            icon = IconWithDirection(IconDirection.END, R.drawable.content_16_placeholder),
            uniqueKey = "Some"
        ),
    )
    /**
     * Kept outside chips, so editing that list leaves it untouched; like the Icon chip it has no
     * contentDescription.
     */
    val pinnedChip = ChipsItem(
        type = ChipType.FAST_FILTER,
        text = "Pinned",
        selected = false,
        contentDescription = null,
        icon = IconWithDirection(IconDirection.START, R.drawable.content_16_placeholder),
        uniqueKey = "Pinned"
    )
}
