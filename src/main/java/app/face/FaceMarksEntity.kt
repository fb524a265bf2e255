/*
 * Serializable holder for face landmark points and a list of angles.
 */
package app.face

import java.io.Serializable

data class FaceMarksEntity(
    val landMarks: ArrayList<Point2>,
    val angles: List<Float>,
) : Serializable
