/*
 * Holds a snapshot of a discrete slider control, serialized through Moshi: an Int value, its
 * default, an optional skippable value and the list of value labels. The three named-value maps
 * default to single-entry maps keyed by coreParamName, so a caller that passes only the scalar
 * fields gets those maps derived automatically.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot.value_controls

import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.PFKEffectControlSnapshot

/**
 * Example: coreParamName "step", value 2, defaultValue 0 and skippableValue null give
 * currentNamedValues {step: IntValue(2)}, defaultNamedValues {step: IntValue(0)} and
 * skippableNamedValues null.
 */
@JsonClass(generateAdapter = true)
data class PFKDiscreteSliderControlSnapshot(
    @Json(name = "value") override val value: Int,
    @Json(name = "coreParamName") override val coreParamName: String,
    @Json(name = "values") val values: List<String>,
    @Json(name = "defaultValue") override val defaultValue: Int,
    @Json(name = "skippableValue") override val skippableValue: Int?,

    @Json(name = "currentNamedValues")
    override val currentNamedValues: Map<String, PFKTimelineEffectControlValue> =
        mapOf(
            coreParamName to PFKTimelineEffectControlValue.IntValue(value),
        ),

    @Json(name = "defaultNamedValues")
    override val defaultNamedValues: Map<String, PFKTimelineEffectControlValue> =
        mapOf(
            coreParamName to PFKTimelineEffectControlValue.IntValue(defaultValue),
        ),

    @Json(name = "skippableNamedValues")
    override val skippableNamedValues: Map<String, PFKTimelineEffectControlValue>? =
        skippableValue?.let {
            mapOf(
                coreParamName to PFKTimelineEffectControlValue.IntValue(it),
            )
        },
) : PFKEffectControlSnapshot<Int>(value, defaultValue, skippableValue, coreParamName) {

    // Equality extends the base comparison with the list of values only.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false
        other as PFKDiscreteSliderControlSnapshot
        return values == other.values
    }

    // Folds values into the base hash with the 31 multiplier, so equal objects under equals hash
    // alike.
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + values.hashCode()
        return result
    }
}
