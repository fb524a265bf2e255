/*
 * Holds one ColorItem per color resource, pairing a display name with the resource id, for a
 * screen that lists colors. The list is filled once when the view model is constructed, and
 * nothing in this class changes it afterwards. Entries appear in the order written, which groups
 * them by prefix: materials, grays, symbol, backgrounds, lines, plain colors, then five button
 * groups. Each colorRes is an R.color resource id, not a color value, so the actual color is
 * looked up wherever the item is drawn.
 */
package com.pritezo.lib.uicommon.debug_fragments.tokens

import com.pritezo.hula.R
import com.pritezo.lib.uicommon.debug_fragments._common.BaseViewModel

/**
 * There are eighty-two entries in all: three materials, seven grays, three symbol, six bg_level,
 * two line, eleven colors and fifty button colors. Each of the five button groups (accent,
 * primary, secondary, tertiary and ghost) has ten entries: four fill states including
 * android_ripple, three outline states and three symbol states. In the accent group the symbol
 * entries come before the outline ones, while the other four groups list outline before symbol. A
 * screen that shows them in list order shows that difference.
 */
class ColorsViewModel : BaseViewModel() {
    /**
     * colors is a public ArrayList, so code outside the class can add, remove or reorder entries.
     * Any such change reaches every reader of this instance, since the property always returns the
     * same list object. Each name is typed separately from its resource, so renaming a color
     * resource means editing both the string and the R.color reference. In every entry here the
     * string equals the resource's field name, for example "bg_level_2_glass" with
     * R.color.bg_level_2_glass. The order is the written one, not sorted: line_secondary comes
     * before line_primary.
     */
    val colors: ArrayList<ColorItem> = ArrayList<ColorItem>().apply {
        // The items are first gathered in an array, turned into a List by toList and then copied
        // into the ArrayList by addAll, so the array itself is not kept. Kotlin allows the
        // trailing comma after the last item, and it changes nothing. To add a color, add one more
        // ColorItem in this array with a matching name and resource id. The resource must exist in
        // R.color, or the file does not compile. The position chosen in the array is the position
        // the color takes in the list.
        addAll(
            arrayOf(
                ColorItem(
                    name = "materials_fade",
                    colorRes = R.color.materials_fade
                ),
                ColorItem(
                    name = "materials_glass",
                    colorRes = R.color.materials_glass
                ),
                ColorItem(
                    name = "materials_fade_2",
                    colorRes = R.color.materials_fade_2
                ),
                ColorItem(
                    name = "grays_primary",
                    colorRes = R.color.grays_primary
                ),
                ColorItem(
                    name = "grays_secondary",
                    colorRes = R.color.grays_secondary
                ),
                ColorItem(
                    name = "grays_tertiary",
                    colorRes = R.color.grays_tertiary
                ),
                ColorItem(
                    name = "grays_static_white",
                    colorRes = R.color.grays_static_white
                ),
                ColorItem(
                    name = "grays_static_gray",
                    colorRes = R.color.grays_static_gray
                ),
                ColorItem(
                    name = "grays_static_black",
                    colorRes = R.color.grays_static_black
                ),
                ColorItem(
                    name = "grays_inverted",
                    colorRes = R.color.grays_inverted
                ),
                ColorItem(
                    name = "symbol_primary",
                    colorRes = R.color.symbol_primary
                ),
                ColorItem(
                    name = "symbol_secondary",
                    colorRes = R.color.symbol_secondary
                ),
                ColorItem(
                    name = "symbol_tertiary",
                    colorRes = R.color.symbol_tertiary
                ),
                ColorItem(
                    name = "bg_level_1",
                    colorRes = R.color.bg_level_1
                ),
                ColorItem(
                    name = "bg_level_2",
                    colorRes = R.color.bg_level_2
                ),
                ColorItem(
                    name = "bg_level_3",
                    colorRes = R.color.bg_level_3
                ),
                ColorItem(
                    name = "bg_level_1_glass",
                    colorRes = R.color.bg_level_1_glass
                ),
                ColorItem(
                    name = "bg_level_2_glass",
                    colorRes = R.color.bg_level_2_glass
                ),
                ColorItem(
                    name = "bg_level_3_glass",
                    colorRes = R.color.bg_level_3_glass
                ),
                ColorItem(
                    name = "line_secondary",
                    colorRes = R.color.line_secondary
                ),
                ColorItem(
                    name = "line_primary",
                    colorRes = R.color.line_primary
                ),
                ColorItem(
                    name = "colors_brand",
                    colorRes = R.color.colors_brand
                ),
                ColorItem(
                    name = "colors_red",
                    colorRes = R.color.colors_red
                ),
                ColorItem(
                    name = "colors_brand_accent",
                    colorRes = R.color.colors_brand_accent
                ),
                ColorItem(
                    name = "colors_brand_tertiary",
                    colorRes = R.color.colors_brand_tertiary
                ),
                ColorItem(
                    name = "colors_brand_secondary",
                    colorRes = R.color.colors_brand_secondary
                ),
                ColorItem(
                    name = "colors_blue",
                    colorRes = R.color.colors_blue
                ),
                ColorItem(
                    name = "colors_purple",
                    colorRes = R.color.colors_purple
                ),
                ColorItem(
                    name = "colors_green",
                    colorRes = R.color.colors_green
                ),
                ColorItem(
                    name = "colors_cyan",
                    colorRes = R.color.colors_cyan
                ),
                ColorItem(
                    name = "colors_orange",
                    colorRes = R.color.colors_orange
                ),
                ColorItem(
                    name = "colors_yellow",
                    colorRes = R.color.colors_yellow
                ),
                ColorItem(
                    name = "button_accent_fill_normal",
                    colorRes = R.color.button_accent_fill_normal
                ),
                ColorItem(
                    name = "button_accent_fill_pressed",
                    colorRes = R.color.button_accent_fill_pressed
                ),
                ColorItem(
                    name = "button_accent_fill_disabled",
                    colorRes = R.color.button_accent_fill_disabled
                ),
                ColorItem(
                    name = "button_accent_fill_android_ripple",
                    colorRes = R.color.button_accent_fill_android_ripple
                ),
                ColorItem(
                    name = "button_accent_symbol_normal",
                    colorRes = R.color.button_accent_symbol_normal
                ),
                ColorItem(
                    name = "button_accent_symbol_pressed",
                    colorRes = R.color.button_accent_symbol_pressed
                ),
                ColorItem(
                    name = "button_accent_symbol_disabled",
                    colorRes = R.color.button_accent_symbol_disabled
                ),
                ColorItem(
                    name = "button_accent_outline_normal",
                    colorRes = R.color.button_accent_outline_normal
                ),
                ColorItem(
                    name = "button_accent_outline_pressed",
                    colorRes = R.color.button_accent_outline_pressed
                ),
                ColorItem(
                    name = "button_accent_outline_disabled",
                    colorRes = R.color.button_accent_outline_disabled
                ),
                ColorItem(
                    name = "button_primary_fill_normal",
                    colorRes = R.color.button_primary_fill_normal
                ),
                ColorItem(
                    name = "button_primary_fill_pressed",
                    colorRes = R.color.button_primary_fill_pressed
                ),
                ColorItem(
                    name = "button_primary_fill_disabled",
                    colorRes = R.color.button_primary_fill_disabled
                ),
                ColorItem(
                    name = "button_primary_fill_android_ripple",
                    colorRes = R.color.button_primary_fill_android_ripple
                ),
                ColorItem(
                    name = "button_primary_outline_normal",
                    colorRes = R.color.button_primary_outline_normal
                ),
                ColorItem(
                    name = "button_primary_outline_pressed",
                    colorRes = R.color.button_primary_outline_pressed
                ),
                ColorItem(
                    name = "button_primary_outline_disabled",
                    colorRes = R.color.button_primary_outline_disabled
                ),
                ColorItem(
                    name = "button_primary_symbol_normal",
                    colorRes = R.color.button_primary_symbol_normal
                ),
                ColorItem(
                    name = "button_primary_symbol_pressed",
                    colorRes = R.color.button_primary_symbol_pressed
                ),
                ColorItem(
                    name = "button_primary_symbol_disabled",
                    colorRes = R.color.button_primary_symbol_disabled
                ),
                ColorItem(
                    name = "button_secondary_fill_normal",
                    colorRes = R.color.button_secondary_fill_normal
                ),
                ColorItem(
                    name = "button_secondary_fill_pressed",
                    colorRes = R.color.button_secondary_fill_pressed
                ),
                ColorItem(
                    name = "button_secondary_fill_disabled",
                    colorRes = R.color.button_secondary_fill_disabled
                ),
                ColorItem(
                    name = "button_secondary_fill_android_ripple",
                    colorRes = R.color.button_secondary_fill_android_ripple
                ),
                ColorItem(
                    name = "button_secondary_outline_normal",
                    colorRes = R.color.button_secondary_outline_normal
                ),
                ColorItem(
                    name = "button_secondary_outline_pressed",
                    colorRes = R.color.button_secondary_outline_pressed
                ),
                ColorItem(
                    name = "button_secondary_outline_disabled",
                    colorRes = R.color.button_secondary_outline_disabled
                ),
                ColorItem(
                    name = "button_secondary_symbol_normal",
                    colorRes = R.color.button_secondary_symbol_normal
                ),
                ColorItem(
                    name = "button_secondary_symbol_pressed",
                    colorRes = R.color.button_secondary_symbol_pressed
                ),
                ColorItem(
                    name = "button_secondary_symbol_disabled",
                    colorRes = R.color.button_secondary_symbol_disabled
                ),
                ColorItem(
                    name = "button_tertiary_fill_normal",
                    colorRes = R.color.button_tertiary_fill_normal
                ),
                ColorItem(
                    name = "button_tertiary_fill_pressed",
                    colorRes = R.color.button_tertiary_fill_pressed
                ),
                ColorItem(
                    name = "button_tertiary_fill_disabled",
                    colorRes = R.color.button_tertiary_fill_disabled
                ),
                ColorItem(
                    name = "button_tertiary_fill_android_ripple",
                    colorRes = R.color.button_tertiary_fill_android_ripple
                ),
                ColorItem(
                    name = "button_tertiary_outline_normal",
                    colorRes = R.color.button_tertiary_outline_normal
                ),
                ColorItem(
                    name = "button_tertiary_outline_pressed",
                    colorRes = R.color.button_tertiary_outline_pressed
                ),
                ColorItem(
                    name = "button_tertiary_outline_disabled",
                    colorRes = R.color.button_tertiary_outline_disabled
                ),
                ColorItem(
                    name = "button_tertiary_symbol_normal",
                    colorRes = R.color.button_tertiary_symbol_normal
                ),
                ColorItem(
                    name = "button_tertiary_symbol_pressed",
                    colorRes = R.color.button_tertiary_symbol_pressed
                ),
                ColorItem(
                    name = "button_tertiary_symbol_disabled",
                    colorRes = R.color.button_tertiary_symbol_disabled
                ),
                ColorItem(
                    name = "button_ghost_fill_normal",
                    colorRes = R.color.button_ghost_fill_normal
                ),
                ColorItem(
                    name = "button_ghost_fill_pressed",
                    colorRes = R.color.button_ghost_fill_pressed
                ),
                ColorItem(
                    name = "button_ghost_fill_disabled",
                    colorRes = R.color.button_ghost_fill_disabled
                ),
                ColorItem(
                    name = "button_ghost_fill_android_ripple",
                    colorRes = R.color.button_ghost_fill_android_ripple
                ),
                ColorItem(
                    name = "button_ghost_outline_normal",
                    colorRes = R.color.button_ghost_outline_normal
                ),
                ColorItem(
                    name = "button_ghost_outline_pressed",
                    colorRes = R.color.button_ghost_outline_pressed
                ),
                ColorItem(
                    name = "button_ghost_outline_disabled",
                    colorRes = R.color.button_ghost_outline_disabled
                ),
                ColorItem(
                    name = "button_ghost_symbol_normal",
                    colorRes = R.color.button_ghost_symbol_normal
                ),
                ColorItem(
                    name = "button_ghost_symbol_pressed",
                    colorRes = R.color.button_ghost_symbol_pressed
                ),
                ColorItem(
                    name = "button_ghost_symbol_disabled",
                    colorRes = R.color.button_ghost_symbol_disabled
                ),
            ).toList()
        )
    }
}
