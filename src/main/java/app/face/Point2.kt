package app.face

import java.io.Serializable

/**
 * A face landmark in image pixels, carried in FaceMarksEntity to the precrop screen.
 */
data class Point2(
    val x: Float,
    val y: Float,
) : Serializable
