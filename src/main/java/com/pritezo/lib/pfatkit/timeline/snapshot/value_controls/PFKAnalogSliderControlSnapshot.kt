/*
 * Holds a slider control's float value, range, default and optional skippable value as a snapshot
 * that Moshi can read and write. Any of the three named-value maps left out is built from
 * coreParamName, which maps to the matching float wrapped in a FloatValue. Equality and hashing
 * extend the base class's own with minValue and maxValue.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot.value_controls

import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.PFKEffectControlSnapshot

/**
 * The map defaults use earlier parameters: value 0.5 with coreParamName "gain" gives
 * currentNamedValues {"gain" → FloatValue(0.5)}. A map that is passed in is kept as given, even if
 * it disagrees with value.
 */
@JsonClass(generateAdapter = true)
data class PFKAnalogSliderControlSnapshot(
    @Json(name = "value") override val value: Float,
    @Json(name = "coreParamName") override val coreParamName: String,
    @Json(name = "minValue") val minValue: Float,
    @Json(name = "maxValue") val maxValue: Float,
    @Json(name = "defaultValue") override val defaultValue: Float,
    @Json(name = "skippableValue") override val skippableValue: Float?,
    @Json(name = "currentNamedValues") override val currentNamedValues: Map<String, PFKTimelineEffectControlValue> = mapOf(
        coreParamName to PFKTimelineEffectControlValue.FloatValue(value)
    ),
    @Json(name = "defaultNamedValues") override val defaultNamedValues: Map<String, PFKTimelineEffectControlValue> = mapOf(
        coreParamName to PFKTimelineEffectControlValue.FloatValue(defaultValue)
    ),
    @Json(name = "skippableNamedValues") override val skippableNamedValues: Map<String, PFKTimelineEffectControlValue>? = skippableValue?.let {
        /**
         * When skippableValue is null, this default is null rather than an empty map.
         */
        mapOf(
            coreParamName to PFKTimelineEffectControlValue.FloatValue(it)
        )
    }
) : PFKEffectControlSnapshot<Float>(
    value,
    defaultValue,
    skippableValue,
    coreParamName
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        // The base check runs first. This method itself adds only minValue and maxValue and does
        // not compare the three maps.
        if (!super.equals(other)) return false
        other as PFKAnalogSliderControlSnapshot
        return minValue == other.minValue && maxValue == other.maxValue
    }

    override fun hashCode(): Int {
        // Starts from the base hash and mixes in each range bound with the usual 31 multiplier, so
        // it matches the fields that equals compares.
        var result = super.hashCode()
        result = 31 * result + minValue.hashCode()
        result = 31 * result + maxValue.hashCode()
        return result
    }
}
