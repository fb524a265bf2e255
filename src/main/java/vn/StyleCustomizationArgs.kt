package vn

import ok.StyleData

/**
 * What the customization sheet opens with: the sub-styles and the base style last, and the id
 * that is selected.
 */
data class StyleCustomizationArgs(
    val items: List<StyleData>,
    val selectedId: String,
)
