package app.facetracking

import vision.model.Point2D

data class FaceInfo(
    /**
     * Landmarks coordinates on face.
     */
    val landMarks: List<Point2D>,

    /**
     * Euler angles of face slope.
     */
    val angles: EulerAngles,
) {
    /**
     * Prints all landmarks, so output grows with the list size.
     */
    override fun toString(): String = "FaceInfoEntity(landMarks=$landMarks, angles=$angles)"

    /**
     * Three angle components, one Float per axis.
     */
    data class EulerAngles(
        val x: Float,
        val y: Float,
        val z: Float,
    )
}
