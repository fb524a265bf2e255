package com.pritezo.lib.uicommon.debug_fragments.tokens

import com.pritezo.hula.R
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel
import unnamed.ColorItem
import unnamed.ItemList

/**
 * Lists the color tokens for display. Each title is spelled exactly as its R.color name, so a
 * swatch label can be checked against the resource by eye.
 */
class ColorsViewModel : BaseViewModel() {
    /**
     * Holds 82 entries in fixed groups: 3 materials, 7 grays, 3 symbol, 6 bg, 2 line and 11
     * colors. Then come 10 entries for each of five button variants: accent, primary, secondary,
     * tertiary and ghost. Each button variant has 4 fill colors (normal, pressed, disabled,
     * android_ripple), 3 outline and 3 symbol; only fill has a ripple entry. A new token needs
     * both an R.color resource and an entry here. Without the entry it is not listed, and an entry
     * whose resource does not exist fails to compile.
     */
    val colors: ItemList<ColorItem> = ItemList<ColorItem>().apply {
        // The array is turned into a List before addAll, keeping the order written here. Title and
        // colorRes are typed separately in each entry. Copying a block and renaming only one of
        // them gives a label that names a different color than the swatch shows.
        addAll(
            arrayOf(
                ColorItem(
                    title = "materials_fade",
                    colorRes = R.color.materials_fade
                ),
                ColorItem(
                    title = "materials_glass",
                    colorRes = R.color.materials_glass
                ),
                ColorItem(
                    title = "materials_fade_2",
                    colorRes = R.color.materials_fade_2
                ),
                ColorItem(
                    title = "grays_primary",
                    colorRes = R.color.grays_primary
                ),
                ColorItem(
                    title = "grays_secondary",
                    colorRes = R.color.grays_secondary
                ),
                ColorItem(
                    title = "grays_tertiary",
                    colorRes = R.color.grays_tertiary
                ),
                ColorItem(
                    title = "grays_static_white",
                    colorRes = R.color.grays_static_white
                ),
                ColorItem(
                    title = "grays_static_gray",
                    colorRes = R.color.grays_static_gray
                ),
                ColorItem(
                    title = "grays_static_black",
                    colorRes = R.color.grays_static_black
                ),
                ColorItem(
                    title = "grays_inverted",
                    colorRes = R.color.grays_inverted
                ),
                ColorItem(
                    title = "symbol_primary",
                    colorRes = R.color.symbol_primary
                ),
                ColorItem(
                    title = "symbol_secondary",
                    colorRes = R.color.symbol_secondary
                ),
                ColorItem(
                    title = "symbol_tertiary",
                    colorRes = R.color.symbol_tertiary
                ),
                ColorItem(
                    title = "bg_level_1",
                    colorRes = R.color.bg_level_1
                ),
                ColorItem(
                    title = "bg_level_2",
                    colorRes = R.color.bg_level_2
                ),
                ColorItem(
                    title = "bg_level_3",
                    colorRes = R.color.bg_level_3
                ),
                ColorItem(
                    title = "bg_level_1_glass",
                    colorRes = R.color.bg_level_1_glass
                ),
                ColorItem(
                    title = "bg_level_2_glass",
                    colorRes = R.color.bg_level_2_glass
                ),
                ColorItem(
                    title = "bg_level_3_glass",
                    colorRes = R.color.bg_level_3_glass
                ),
                ColorItem(
                    title = "line_secondary",
                    colorRes = R.color.line_secondary
                ),
                ColorItem(
                    title = "line_primary",
                    colorRes = R.color.line_primary
                ),
                ColorItem(
                    title = "colors_brand",
                    colorRes = R.color.colors_brand
                ),
                ColorItem(
                    title = "colors_red",
                    colorRes = R.color.colors_red
                ),
                ColorItem(
                    title = "colors_brand_accent",
                    colorRes = R.color.colors_brand_accent
                ),
                ColorItem(
                    title = "colors_brand_tertiary",
                    colorRes = R.color.colors_brand_tertiary
                ),
                ColorItem(
                    title = "colors_brand_secondary",
                    colorRes = R.color.colors_brand_secondary
                ),
                ColorItem(
                    title = "colors_blue",
                    colorRes = R.color.colors_blue
                ),
                ColorItem(
                    title = "colors_purple",
                    colorRes = R.color.colors_purple
                ),
                ColorItem(
                    title = "colors_green",
                    colorRes = R.color.colors_green
                ),
                ColorItem(
                    title = "colors_cyan",
                    colorRes = R.color.colors_cyan
                ),
                ColorItem(
                    title = "colors_orange",
                    colorRes = R.color.colors_orange
                ),
                ColorItem(
                    title = "colors_yellow",
                    colorRes = R.color.colors_yellow
                ),
                ColorItem(
                    title = "button_accent_fill_normal",
                    colorRes = R.color.button_accent_fill_normal
                ),
                ColorItem(
                    title = "button_accent_fill_pressed",
                    colorRes = R.color.button_accent_fill_pressed
                ),
                ColorItem(
                    title = "button_accent_fill_disabled",
                    colorRes = R.color.button_accent_fill_disabled
                ),
                ColorItem(
                    title = "button_accent_fill_android_ripple",
                    colorRes = R.color.button_accent_fill_android_ripple
                ),
                ColorItem(
                    title = "button_accent_symbol_normal",
                    colorRes = R.color.button_accent_symbol_normal
                ),
                ColorItem(
                    title = "button_accent_symbol_pressed",
                    colorRes = R.color.button_accent_symbol_pressed
                ),
                ColorItem(
                    title = "button_accent_symbol_disabled",
                    colorRes = R.color.button_accent_symbol_disabled
                ),
                ColorItem(
                    title = "button_accent_outline_normal",
                    colorRes = R.color.button_accent_outline_normal
                ),
                ColorItem(
                    title = "button_accent_outline_pressed",
                    colorRes = R.color.button_accent_outline_pressed
                ),
                ColorItem(
                    title = "button_accent_outline_disabled",
                    colorRes = R.color.button_accent_outline_disabled
                ),
                ColorItem(
                    title = "button_primary_fill_normal",
                    colorRes = R.color.button_primary_fill_normal
                ),
                ColorItem(
                    title = "button_primary_fill_pressed",
                    colorRes = R.color.button_primary_fill_pressed
                ),
                ColorItem(
                    title = "button_primary_fill_disabled",
                    colorRes = R.color.button_primary_fill_disabled
                ),
                ColorItem(
                    title = "button_primary_fill_android_ripple",
                    colorRes = R.color.button_primary_fill_android_ripple
                ),
                ColorItem(
                    title = "button_primary_outline_normal",
                    colorRes = R.color.button_primary_outline_normal
                ),
                ColorItem(
                    title = "button_primary_outline_pressed",
                    colorRes = R.color.button_primary_outline_pressed
                ),
                ColorItem(
                    title = "button_primary_outline_disabled",
                    colorRes = R.color.button_primary_outline_disabled
                ),
                ColorItem(
                    title = "button_primary_symbol_normal",
                    colorRes = R.color.button_primary_symbol_normal
                ),
                ColorItem(
                    title = "button_primary_symbol_pressed",
                    colorRes = R.color.button_primary_symbol_pressed
                ),
                ColorItem(
                    title = "button_primary_symbol_disabled",
                    colorRes = R.color.button_primary_symbol_disabled
                ),
                ColorItem(
                    title = "button_secondary_fill_normal",
                    colorRes = R.color.button_secondary_fill_normal
                ),
                ColorItem(
                    title = "button_secondary_fill_pressed",
                    colorRes = R.color.button_secondary_fill_pressed
                ),
                ColorItem(
                    title = "button_secondary_fill_disabled",
                    colorRes = R.color.button_secondary_fill_disabled
                ),
                ColorItem(
                    title = "button_secondary_fill_android_ripple",
                    colorRes = R.color.button_secondary_fill_android_ripple
                ),
                ColorItem(
                    title = "button_secondary_outline_normal",
                    colorRes = R.color.button_secondary_outline_normal
                ),
                ColorItem(
                    title = "button_secondary_outline_pressed",
                    colorRes = R.color.button_secondary_outline_pressed
                ),
                ColorItem(
                    title = "button_secondary_outline_disabled",
                    colorRes = R.color.button_secondary_outline_disabled
                ),
                ColorItem(
                    title = "button_secondary_symbol_normal",
                    colorRes = R.color.button_secondary_symbol_normal
                ),
                ColorItem(
                    title = "button_secondary_symbol_pressed",
                    colorRes = R.color.button_secondary_symbol_pressed
                ),
                ColorItem(
                    title = "button_secondary_symbol_disabled",
                    colorRes = R.color.button_secondary_symbol_disabled
                ),
                ColorItem(
                    title = "button_tertiary_fill_normal",
                    colorRes = R.color.button_tertiary_fill_normal
                ),
                ColorItem(
                    title = "button_tertiary_fill_pressed",
                    colorRes = R.color.button_tertiary_fill_pressed
                ),
                ColorItem(
                    title = "button_tertiary_fill_disabled",
                    colorRes = R.color.button_tertiary_fill_disabled
                ),
                ColorItem(
                    title = "button_tertiary_fill_android_ripple",
                    colorRes = R.color.button_tertiary_fill_android_ripple
                ),
                ColorItem(
                    title = "button_tertiary_outline_normal",
                    colorRes = R.color.button_tertiary_outline_normal
                ),
                ColorItem(
                    title = "button_tertiary_outline_pressed",
                    colorRes = R.color.button_tertiary_outline_pressed
                ),
                ColorItem(
                    title = "button_tertiary_outline_disabled",
                    colorRes = R.color.button_tertiary_outline_disabled
                ),
                ColorItem(
                    title = "button_tertiary_symbol_normal",
                    colorRes = R.color.button_tertiary_symbol_normal
                ),
                ColorItem(
                    title = "button_tertiary_symbol_pressed",
                    colorRes = R.color.button_tertiary_symbol_pressed
                ),
                ColorItem(
                    title = "button_tertiary_symbol_disabled",
                    colorRes = R.color.button_tertiary_symbol_disabled
                ),
                ColorItem(
                    title = "button_ghost_fill_normal",
                    colorRes = R.color.button_ghost_fill_normal
                ),
                ColorItem(
                    title = "button_ghost_fill_pressed",
                    colorRes = R.color.button_ghost_fill_pressed
                ),
                ColorItem(
                    title = "button_ghost_fill_disabled",
                    colorRes = R.color.button_ghost_fill_disabled
                ),
                ColorItem(
                    title = "button_ghost_fill_android_ripple",
                    colorRes = R.color.button_ghost_fill_android_ripple
                ),
                ColorItem(
                    title = "button_ghost_outline_normal",
                    colorRes = R.color.button_ghost_outline_normal
                ),
                ColorItem(
                    title = "button_ghost_outline_pressed",
                    colorRes = R.color.button_ghost_outline_pressed
                ),
                ColorItem(
                    title = "button_ghost_outline_disabled",
                    colorRes = R.color.button_ghost_outline_disabled
                ),
                ColorItem(
                    title = "button_ghost_symbol_normal",
                    colorRes = R.color.button_ghost_symbol_normal
                ),
                ColorItem(
                    title = "button_ghost_symbol_pressed",
                    colorRes = R.color.button_ghost_symbol_pressed
                ),
                ColorItem(
                    title = "button_ghost_symbol_disabled",
                    colorRes = R.color.button_ghost_symbol_disabled
                ),
            ).toList()
        )
    }
}
