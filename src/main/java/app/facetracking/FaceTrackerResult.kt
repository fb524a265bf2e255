/*
 * Holds a mutable list of FaceInfo entries; toString labels it FaceTrackerResultEntity.
 */
package app.facetracking

data class FaceTrackerResult(
    /**
     * Recognition results.
     */
    val faceInfoEntities: ArrayList<FaceInfo>,
) {
    override fun toString(): String = "FaceTrackerResultEntity(faceInfoEntities=$faceInfoEntities)"
}
