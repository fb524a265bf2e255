/*
 * Holds a detected face's landmark points and its Euler head angles.
 */
package app.melvarix

data class MelvarixFaceInfoEntity(
    val landMarks: List<FacePoint>,
    val angles: FaceEulerAngles
)
