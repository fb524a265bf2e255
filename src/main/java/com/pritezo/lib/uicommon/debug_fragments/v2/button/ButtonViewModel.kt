/*
 * Lists the button styles, sizes and widths a debug screen can pick from, each paired with a
 * label, and holds the current picks plus three flags.
 */
package com.pritezo.lib.uicommon.debug_fragments.v2.button

import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.ButtonSize
import unnamed.ButtonStyle
import unnamed.ButtonWidth
import unnamed.SizeItem
import unnamed.VariantItem
import androidx.compose.runtime.mutableStateOf

internal class ButtonViewModel : BaseViewModel() {

    // Selectable options, each paired with its display label
    val variants = listOf(
        VariantItem(name = "Accent", variant = ButtonStyle.Accent) to "Accent",
        VariantItem(name = "Primary", variant = ButtonStyle.Primary) to "Primary",
        VariantItem(name = "Secondary", variant = ButtonStyle.Secondary) to "Secondary",
        VariantItem(name = "Tertiary", variant = ButtonStyle.Tertiary) to "Tertiary",
        VariantItem(name = "Ghost", variant = ButtonStyle.Ghost) to "Ghost",
    )

    /**
     * Labels come from the enum entry names, so renaming an entry changes its label and the
     * default size below.
     */
    val sizes = ButtonSize.entries.map { item ->
        SizeItem(name = item.name, size = item) to item.name
    }

    val widths = listOf(
        ButtonWidth.Short to "Short",
        ButtonWidth.Long to "Long"
    )

    /**
     * Defaults hold label strings, not items: "Ghost", the last size's name and "Long". These must
     * stay below the lists, since property initializers run in order.
     */
    val variantState = mutableStateOf(variants.last().second)
    val sizeState = mutableStateOf(sizes.last().second)
    val widthState = mutableStateOf(widths.last().second)

    val enabledState = mutableStateOf(true)
    val loadingState = mutableStateOf(false)
    val pressedState = mutableStateOf(false)

}
