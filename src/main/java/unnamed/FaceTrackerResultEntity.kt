/*
 * Holds one untyped list of face info entries from a tracker result.
 */
package unnamed

data class FaceTrackerResultEntity(
    val faceInfoEntities: ArrayList<*>,
)
