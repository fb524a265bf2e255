/*
 * Holds a transform control's float lists (current, default and optional skippable) under one
 * parameter name, and derives the three named-value maps when they are not given by wrapping each
 * list in a Transform entry keyed by coreParamName. The same lists also pass to the
 * PFKEffectControlSnapshot base, and firstValue, secondValue and thirdValue return value,
 * defaultValue and skippableValue.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot.value_controls

import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.PFKEffectControlSnapshot

@JsonClass(generateAdapter = true)
data class PFKTransformControlSnapshot(
    @Json(name = "value")
    override val value: List<Float>,
    @Json(name = "coreParamName")
    override val coreParamName: String,
    @Json(name = "defaultValue")
    override val defaultValue: List<Float>,
    @Json(name = "skippableValue")
    override val skippableValue: List<Float>?,
    @Json(name = "currentNamedValues")
    override val currentNamedValues: Map<String, PFKTimelineEffectControlValue> = mapOf(
        coreParamName to PFKTimelineEffectControlValue.Transform(value)
    ),
    @Json(name = "defaultNamedValues")
    override val defaultNamedValues: Map<String, PFKTimelineEffectControlValue> = mapOf(
        coreParamName to PFKTimelineEffectControlValue.Transform(defaultValue)
    ),
    @Json(name = "skippableNamedValues")
    override val skippableNamedValues: Map<String, PFKTimelineEffectControlValue>? =
        skippableValue?.let {
            /**
             * This map is built only when skippableValue is non-null, so a null list leaves
             * skippableNamedValues null rather than an empty map.
             */
            mapOf(
                coreParamName to PFKTimelineEffectControlValue.Transform(skippableValue)
            )
        },
) : PFKEffectControlSnapshot<List<Float>>(value, defaultValue, skippableValue, coreParamName) {
    override val secondValue: List<Float>
        get() = defaultValue

    override val thirdValue: List<Float>?
        get() = skippableValue

    override val firstValue: List<Float>
        get() = value
}
