/*
 * Holds face landmarks as an untyped list with the face's angles.
 */
package unnamed

import java.util.ArrayList

data class MelvarixFaceInfoEntity(
    val landMarks: ArrayList<Any?>,
    val angles: Angles
)
