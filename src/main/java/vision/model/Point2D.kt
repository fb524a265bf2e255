/*
 * Gson-mapped 2D point; Point2D(1f, 2f) prints as PFKPoint(x=1.0, y=2.0).
 */
package vision.model

import com.google.gson.annotations.SerializedName

data class Point2D(
    @SerializedName("x")
    val x: Float,
    @SerializedName("y")
    val y: Float
) {
    override fun toString(): String {
        return "PFKPoint(x=$x, y=$y)"
    }
}
