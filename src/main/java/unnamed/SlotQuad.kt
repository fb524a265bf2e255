/*
 * Up to four optional content parameter slots, each defaulting to null.
 */
package unnamed

data class SlotQuad(
    val first: ContentParams? = null,
    val second: ContentParams? = null,
    val third: ContentParams? = null,
    val fourth: ContentParams? = null,
)
