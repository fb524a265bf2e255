/*
 * Gson-mapped face result holding 2D landmarks, Euler angles and a Size; toString labels it
 * PFKFaceInfo, while the nested angles print without the prefix.
 */
package vision.model

import android.util.Size
import com.google.gson.annotations.SerializedName

data class FaceInfo(
    @SerializedName("landMarks")
    val landMarks: List<Point2D>,
    @SerializedName("angles")
    val angles: EulerAngles,
    @SerializedName("size")
    val size: Size
) {
    override fun toString(): String {
        return "PFKFaceInfo(landMarks=$landMarks, angles=$angles, size=$size)"
    }

    /**
     * Three rotation components, one per axis, read from the JSON keys x, y and z.
     */
    data class EulerAngles(
        @SerializedName("x")
        val x: Float,
        @SerializedName("y")
        val y: Float,
        @SerializedName("z")
        val z: Float
    ) {
        override fun toString(): String {
            return "EulerAngles(x=$x, y=$y, z=$z)"
        }
    }
}
