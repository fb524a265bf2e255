/*
 * Card settings defaulting to 3:4 ratio and radio-style selection, shared as DEFAULT.
 */
package unnamed

internal data class PqCardAppearance(
    val aspectRatio: AspectRatio = AspectRatio.RATIO_3_4,
    val selectionControl: SelectorStyle = SelectorStyle.RadioStyle,
) {
    companion object {
        val DEFAULT = PqCardAppearance()
    }
}
