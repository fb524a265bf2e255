/*
 * Gson-mapped face mesh: a list of 3D points and a Size, printed by toString under a PFK label.
 */
package vision.model

import android.util.Size
import com.google.gson.annotations.SerializedName

data class FaceMeshInfo(
    @SerializedName("points")
    val points: List<Point3D>,
    @SerializedName("size")
    val size: Size
) {
    override fun toString(): String {
        return "PFKFaceMeshInfo(points=$points, size=$size)"
    }
}
