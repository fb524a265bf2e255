/*
 * Gson-mapped 3D point whose @JvmField coordinates Java reads as plain fields, without getters.
 */
package vision.model

import com.google.gson.annotations.SerializedName

data class Point3D(
    @SerializedName("x")
    @JvmField
    val x: Float,
    @SerializedName("y")
    @JvmField
    val y: Float,
    @SerializedName("z")
    @JvmField
    val z: Float
) {
    override fun toString(): String {
        return "PFKPoint3D(x=$x, y=$y, z=$z)"
    }
}
