package palette

class ColorStyleSet(
    val primaryStyle: ThemedColor,
    val secondaryStyle: ThemedColor?,
    val tertiaryStyle: ThemedColor?
) {

    fun getSecondaryStyleOrPrimary(): ThemedColor {
        return secondaryStyle ?: primaryStyle
    }

    /**
     * Falls back from tertiary to secondary to primary, so it never returns null.
     */
    fun getTertiaryStyleOrSecondary(): ThemedColor {
        return tertiaryStyle ?: getSecondaryStyleOrPrimary()
    }
}
