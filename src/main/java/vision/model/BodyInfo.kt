/*
 * Gson-mapped pose result: a list of scored points plus a Size, printed with a PFK prefix by
 * toString.
 */
package vision.model

import android.util.Size
import com.google.gson.annotations.SerializedName

data class BodyInfo(
    @SerializedName("points")
    val points: List<PosePoint>,
    @SerializedName("size")
    val size: Size
) {
    override fun toString(): String {
        return "PFKBodyInfo(points=$points, size=$size)"
    }
}
