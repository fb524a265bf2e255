/*
 * STAND-IN from the render engine (the engine is not rebuilt here): a body's landmarks by
 * keypoint, in the coordinates of a frame of the given size.
 */
package V2

import com.mireno.core.A2Size
import com.mireno.core.DepthPoint
import unnamed.PoseKeypoint

class LandmarkSet(
    val landmarks: Map<PoseKeypoint, DepthPoint>,
    val size: A2Size,
)
