/*
 * Gson-mapped pose keypoint: x and y coordinates plus a score, printed by toString as
 * PFKPosePoint.
 */
package vision.model

import com.google.gson.annotations.SerializedName

data class PosePoint(
    @SerializedName("x")
    val x: Float,
    @SerializedName("y")
    val y: Float,
    @SerializedName("score")
    val score: Float
) {
    override fun toString(): String {
        return "PFKPosePoint(x=$x, y=$y, score=$score)"
    }
}
