/*
 * Holds the serializable state of a timeline effect: its components, control sets, plugins, time
 * range, resources and three nested parameter maps. Each parameter map keeps its keys and holds
 * PFKTimelineEffectControlValue objects. At construction, three transient properties turn those
 * maps into copies that hold raw values, using the private toRawValues helper.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot

import com.pritezo.lib.pfatkit.model.PFKContentUnit
import com.pritezo.lib.pfatkit.model.PFKContentUnitFullName
import com.pritezo.lib.pfatkit.model.PFKTimeRange
import com.pritezo.lib.pfatkit.model.PFKTimelineEffectResource
import com.pritezo.lib.pfatkit.timeline.PFKPlugin
import com.pritezo.lib.pfatkit.timeline.PFKTimelineEffect
import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import java.util.LinkedHashMap

@JsonClass(generateAdapter = true)
data class PFKTimelineEffectSnapshot(
    @Json(name = "id")
    val id: String,

    @Json(name = "contentUnitName")
    val contentUnitName: PFKContentUnitFullName,

    @Json(name = "components")
    val components: List<PFKTimelineEffectComponentSnapshot>,

    @Json(name = "controlSet")
    val controlSet: List<PFKControlSetSnapshot>?,

    @Json(name = "plugins")
    val plugins: List<PFKPlugin>?,

    @Json(name = "dstTimeRange")
    val dstTimeRange: PFKTimeRange,

    @Json(name = "contentUnit")
    val contentUnit: PFKContentUnit?,

    @Json(name = "resources")
    val resources: Set<PFKTimelineEffectResource>,

    @Json(name = "effectLevel")
    val effectLevel: PFKTimelineEffect.Level,

    @Json(name = "presetComponentParams")
    val presetComponentParamsSerializable: Map<String, Map<String, PFKTimelineEffectControlValue>>,

    @Json(name = "templateComponentParams")
    val templateComponentParamsSerializable: Map<String, Map<String, PFKTimelineEffectControlValue>>,

    @Json(name = "overrideByUserComponentParams")
    val overrideByUserComponentParamsSerializable: Map<String, Map<String, PFKTimelineEffectControlValue>>,

    @Json(name = "isSingleComponent")
    val isSingleComponent: Boolean,

    @Json(name = "inputMappings")
    val inputMappings: Map<String, String>,

    @Json(name = "outputMappings")
    val outputMappings: List<String>,

) {

    @Transient
    val presetComponentParamsCopy = presetComponentParamsSerializable.mapValues { (_, paramsMap) ->
        paramsMap.toRawValues()
    }

    /**
     * This is computed the same way from templateComponentParamsSerializable, once per instance.
     */
    @Transient
    val templateComponentParamsCopy = templateComponentParamsSerializable.mapValues { (_, paramsMap) ->
        paramsMap.toRawValues()
    }

    /**
     * This is computed the same way from overrideByUserComponentParamsSerializable, once per
     * instance.
     */
    @Transient
    val overrideComponentParamsCopy = overrideByUserComponentParamsSerializable.mapValues { (_, paramsMap) ->
        paramsMap.toRawValues()
    }

    /**
     * toRawValues calls getValue on each entry through mapValues and copies the result into a
     * java.util.LinkedHashMap, so each inner map keeps its source's key order. An empty inner map
     * gives an empty LinkedHashMap.
     */
    private companion object {
        /**
         * @return [LinkedHashMap] with the same keys and the raw values
         * [PFKTimelineEffectControlValue.value].
         */
        private fun Map<String, PFKTimelineEffectControlValue>.toRawValues(): LinkedHashMap<String, Any> = this
            .mapValues { (_, value) ->
                value.getValue()
            }
            .let { LinkedHashMap(it) }
    }
}
