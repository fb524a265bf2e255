package com.pritezo.lib.pfatkit.timeline

import com.pritezo.lib.pfatkit.neural_networks.PFKAccentColorsInfo
import com.pritezo.lib.pfatkit.neural_networks.PFKBodyInfo
import com.pritezo.lib.pfatkit.neural_networks.PFKFaceInfo
import com.pritezo.lib.pfatkit.neural_networks.PFKFaceMeshInfo
import com.pritezo.lib.pfatkit.neural_networks.PFKPoint
import com.pritezo.lib.pfatkit.neural_networks.PFKPupilsInfo
import com.pritezo.lib.pfatkit.neural_networks.PFKServerSideOperationResult
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.SelectiveEditingType

/**
 * A container for storing a wide range of metadata information. This class encompasses
 *  essential data such as paths to depth maps, body information,
 *  facial details, server-side results, and so forth.
 *
 * @property bodyInfo Information about the body.
 * @property faceInfo Information about the face.
 * @property faceMesh Information about the face mesh.
 * @property pupilsInfo Information about the pupils.
 * @property serverSideResults The results of server-side operations.
 */
@JsonClass(generateAdapter = true)
data class PFKMetaData(
    @Json(name = "bodyInfo")
    val bodyInfo: PFKBodyInfo? = null,
    @Json(name = "faceInfo")
    val faceInfo: PFKFaceInfo? = null,
    @Json(name = "faceMesh")
    val faceMesh: PFKFaceMeshInfo? = null,
    @Json(name = "pupilsInfo")
    val pupilsInfo: PFKPupilsInfo? = null,
    @Json(name = "depthMapPath")
    val depthMapPath: String? = null,
    @Json(name = "faceMasksFolderPath")
    val faceMasksFolderPath: String? = null,
    @Json(name = "segmentationMaskPath")
    val segmentationMaskPath: String? = null,
    @Json(name = "selectiveEditingInfo")
    val selectiveEditingInfo: Map<SelectiveEditingType, String>? = null,
    @Json(name = "serverSideResults")
    val serverSideResults: List<PFKServerSideOperationResult>? = null,
    @Json(name = "accentColorInfo")
    val accentColorInfo: PFKAccentColorsInfo? = null,
    @Json(name = "portraitVector")
    val portraitVector: List<PFKPoint>? = null,
)
