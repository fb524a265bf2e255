/*
 * Holds up to three color styles, and a missing style falls back down the chain: tertiary to
 * secondary, then secondary to primary.
 */
package palette

class ColorStyleSet(
    val primaryStyle: ThemedColor,
    val secondaryStyle: ThemedColor?,
    val tertiaryStyle: ThemedColor?
) {

    val secondaryStyleOrPrimary: ThemedColor
        get() = secondaryStyle ?: primaryStyle

    val tertiaryStyleOrSecondary: ThemedColor
        get() = tertiaryStyle ?: secondaryStyleOrPrimary
}
