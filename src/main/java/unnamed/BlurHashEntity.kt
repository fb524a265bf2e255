/*
 * Holds a blur hash string and its width and height ratio as integers.
 */
package unnamed

data class BlurHashEntity(
    val value: String,
    val ratioWidth: Int,
    val ratioHeight: Int,
)
