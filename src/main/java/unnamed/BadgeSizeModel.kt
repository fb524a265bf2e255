/*
 * Pairs a title with a BadgeDimension; equality compares both.
 */
package unnamed

data class BadgeSizeModel(
    val title: String,
    val size: BadgeDimension
)
