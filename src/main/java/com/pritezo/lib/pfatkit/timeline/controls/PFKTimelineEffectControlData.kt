package com.pritezo.lib.pfatkit.timeline.controls

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import controls.BaseControl

/**
 * One control of an effect component: what it shows (info), the control with its values
 * (valueHolder), the scene it belongs to, the value to set when the effect starts, and the template
 * variable it fills, if any.
 */
data class PFKTimelineEffectControlData(
    val info: PFKTimelineEffectControlDataInfo,
    val valueHolder: BaseControl<*>,
    val sceneId: String,
    val setOnStart: PFKTimelineEffectControlValue?,
    val templateInfo: TemplateInfo?,
) {
    /**
     * Keys a parameter per scene: sceneId "s1" with coreParamName "blur" gives "s1|blur".
     */
    val key: String
        get() = "$sceneId|" + info.coreParamName

    @JsonClass(generateAdapter = true)
    data class TemplateInfo(
        @Json(name = "name")
        val name: String,
        @Json(name = "type")
        val type: Type,
    ) {
        enum class Type {
            GENERAL,
            TEXT,
        }
    }
}
