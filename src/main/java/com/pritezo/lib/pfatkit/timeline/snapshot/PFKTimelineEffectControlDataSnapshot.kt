/*
 * Holds one effect control's serializable state: its info, a BaseControl value holder, a scene id,
 * and an optional start value and template info.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot

import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlData
import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlDataInfo
import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import controls.BaseControl

/**
 * With generateAdapter set to true, Moshi finds the adapter by the class name plus JsonAdapter,
 * which resolves to the adapter class that takes a Moshi.
 */
@JsonClass(generateAdapter = true)
data class PFKTimelineEffectControlDataSnapshot(

    @Json(name = "info")
    val info: PFKTimelineEffectControlDataInfo,

    @Json(name = "valueHolder")
    val valueHolder: BaseControl<*>,

    @Json(name = "sceneId")
    val sceneId: String,

    @Json(name = "setOnStart")
    val setOnStart: PFKTimelineEffectControlValue?,

    @Json(name = "templateInfo")
    val templateInfo: PFKTimelineEffectControlData.TemplateInfo?,
)
