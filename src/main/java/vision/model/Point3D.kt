package vision.model

import com.google.gson.annotations.SerializedName

data class Point3D(
    @SerializedName("x")
    val x: Float,
    @SerializedName("y")
    val y: Float,
    @SerializedName("z")
    val z: Float
) {
    /**
     * The text keeps the PFK prefix, so log lines differ from the class name.
     */
    override fun toString(): String {
        return "PFKPoint3D(x=$x, y=$y, z=$z)"
    }
}
