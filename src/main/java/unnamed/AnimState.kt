/*
 * Animation target values; scale and alpha default to 1, other fields to null.
 */
package unnamed

internal data class AnimState(
    val scaleX: Float = 1f,
    val scaleY: Float = 1f,
    val alpha: Float = 1f,
    val pivotX: Float? = null,
    val pivotY: Float? = null,
    val xPosition: Float? = null,
    val yPosition: Float? = null,
    val startDelay: Long? = null
)
