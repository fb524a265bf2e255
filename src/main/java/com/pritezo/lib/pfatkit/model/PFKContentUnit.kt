/*
 * Describes one content unit that implements ContentUnit, with its field names mapped for both
 * Gson and Moshi; the name property is "name" under Gson but "serviceName" under Moshi. Its nested
 * scene info carries a layer type, an optional selective-editing type and two flags. Both
 * constructors are internal, so only code in the same module, such as the adapters, can build
 * instances directly.
 */
package com.pritezo.lib.pfatkit.model

import com.google.gson.annotations.SerializedName
import unnamed.ContentUnit
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.ContentType
import unnamed.SelectiveEditingType

/**
 * PFKContentUnit has common data about service.
 */
@JsonClass(generateAdapter = true)
data class PFKContentUnit internal constructor(
    @SerializedName("name")
    @Json(name = "serviceName")
    val name: String,
    @SerializedName("bundleName")
    @Json(name = "bundleName")
    val bundleName: String,
    @SerializedName("contentDirLocalPath")
    @Json(name = "contentDirLocalPath")
    val contentDirLocalPath: String,
    @SerializedName("bundleOrder")
    @Json(name = "bundleOrder")
    val bundleOrder: Int,
    @SerializedName("isAnimated")
    @Json(name = "isAnimated")
    val isAnimated: Boolean,
    @SerializedName("sceneInfo")
    @Json(name = "sceneInfo")
    val sceneInfo: PFKSceneInfo,
) : ContentUnit {

    @JsonClass(generateAdapter = true)
    data class PFKSceneInfo internal constructor(
        @SerializedName("layerType")
        @Json(name = "layerType")
        val layerType: ContentType,
        @SerializedName("selectiveEditingType")
        @Json(name = "selectiveEditingType")
        val selectiveEditingType: SelectiveEditingType?,
        @SerializedName("isNonErasable")
        @Json(name = "isNonErasable")
        val isNonErasable: Boolean,
        @SerializedName("needFace")
        @Json(name = "needFace")
        val needFace: Boolean,
    ) {

        companion object {
            /**
             * Fallback scene with layer type NONE, no selective editing type and both flags off.
             */
            val DEFAULT = PFKSceneInfo(ContentType.NONE, null, false, false)
        }
    }
}
