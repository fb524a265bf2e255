/*
 * Groups two PupilData records, each holding an eye contour list, an iris contour list and one
 * pupil point, with an android.util.Size. Moshi maps the outer class through
 * PFKPupilsInfoJsonAdapter and the nested class through PFKPupilsInfo_PupilDataJsonAdapter.
 */
package com.pritezo.lib.pfatkit.neural_networks

import android.util.Size
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PFKPupilsInfo(
    @Json(name = "leftEye") val leftEye: PupilData,
    @Json(name = "rightEye") val rightEye: PupilData,
    @Json(name = "size") val size: Size,
) {
    /**
     * The generated adapter for this nested class is named with the outer and inner class names
     * joined by an underscore.
     */
    @JsonClass(generateAdapter = true)
    data class PupilData(
        @Json(name = "eyeContourPoints") val eyeContourPoints: List<PFKPoint>,
        @Json(name = "irisContourPoints") val irisContourPoints: List<PFKPoint>,
        @Json(name = "pupil") val pupil: PFKPoint,
    )
}
