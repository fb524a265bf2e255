/*
 * Gson-mapped pupil result: one PupilData per eye plus a Size, printed under a PFK label.
 */
package vision.model

import android.util.Size
import com.google.gson.annotations.SerializedName

data class PupilsInfo(
    @SerializedName("leftEye")
    val leftEye: PupilData,
    @SerializedName("rightEye")
    val rightEye: PupilData,
    @SerializedName("size")
    val size: Size
) {
    override fun toString(): String {
        return "PFKPupilsInfo(leftEye=$leftEye, rightEye=$rightEye, size=$size)"
    }


    /**
     * Eye and iris contours as point lists plus one pupil point; it keeps the data-class default
     * toString.
     */
    data class PupilData(
        @SerializedName("eyeContourPoints")
        val eyeContourPoints: List<Point2D>,
        @SerializedName("irisContourPoints")
        val irisContourPoints: List<Point2D>,
        @SerializedName("pupil")
        val pupil: Point2D
    )
}
