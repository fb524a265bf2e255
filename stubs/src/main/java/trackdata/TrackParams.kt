/*
 * STAND-IN from the render engine (the engine is not rebuilt here): the tracking data of one
 * timeline track that effect scenes read: body landmarks, face info, face mesh, pupils, face masks
 * and the portrait vector, each with a flag telling the engine it changed. It is only held.
 */
package trackdata

import V2.LandmarkSet
import com.mireno.core.A2FaceInfo
import com.mireno.core.A2Point
import com.mireno.core.FaceMesh
import com.mireno.core.Pupils

class TrackParams {
    var bodyLandmarks: LandmarkSet? = null
    var bodyLandmarksUpdated: Boolean = false
    var faceInfo: A2FaceInfo? = null
    var faceInfoUpdated: Boolean = false
    var faceMesh: FaceMesh? = null
    var faceMeshUpdated: Boolean = false
    var pupils: Pupils? = null
    var pupilsUpdated: Boolean = false
    val faceMasks: MutableMap<String, FileParam> = HashMap()
    var portraitVector: List<A2Point>? = null
}
