package com.pritezo.lib.pfatkit.neural_networks

import android.util.Size
import unnamed.k97
import unnamed.m97

/**
 * Both eyes and size are required; a missing or null one fails decoding.
 */
@m97(generateAdapter = true)
data class PFKPupilsInfo(
    @k97(name = "leftEye") val leftEye: PupilData,
    @k97(name = "rightEye") val rightEye: PupilData,
    @k97(name = "size") val size: Size,
) {
    /**
     * Contour lists may be empty; only a missing or null list is rejected.
     */
    @m97(generateAdapter = true)
    data class PupilData(
        @k97(name = "eyeContourPoints") val eyeContourPoints: List<PFKPoint>,
        @k97(name = "irisContourPoints") val irisContourPoints: List<PFKPoint>,
        @k97(name = "pupil") val pupil: PFKPoint,
    )
}
