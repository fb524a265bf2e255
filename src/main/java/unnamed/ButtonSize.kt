/*
 * Pairs a display title with a Size value.
 */
package unnamed

data class ButtonSize(
    val title: String,
    val size: Size,
)
