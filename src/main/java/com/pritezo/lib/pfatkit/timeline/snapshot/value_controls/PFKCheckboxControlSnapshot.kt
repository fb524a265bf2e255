/*
 * Holds a checkbox control's boolean value, default and optional skippable value as a snapshot
 * that Moshi can read and write. Unlike the slider snapshot, it has no range. Any named-value map
 * left out maps coreParamName to a BooleanValue wrapper.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot.value_controls

import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.PFKEffectControlSnapshot

/**
 * For example, value true with coreParamName "enabled" gives currentNamedValues {"enabled" →
 * BooleanValue(true)}. Maps passed in explicitly are not checked against the plain fields.
 */
@JsonClass(generateAdapter = true)
data class PFKCheckboxControlSnapshot(
    @Json(name = "value") override val value: Boolean,
    @Json(name = "coreParamName") override val coreParamName: String,
    @Json(name = "defaultValue") override val defaultValue: Boolean,
    @Json(name = "skippableValue") override val skippableValue: Boolean?,
    @Json(name = "currentNamedValues") override val currentNamedValues: Map<String, PFKTimelineEffectControlValue> = mapOf(
        coreParamName to PFKTimelineEffectControlValue.BooleanValue(value)
    ),
    @Json(name = "defaultNamedValues") override val defaultNamedValues: Map<String, PFKTimelineEffectControlValue> = mapOf(
        coreParamName to PFKTimelineEffectControlValue.BooleanValue(defaultValue)
    ),
    @Json(name = "skippableNamedValues") override val skippableNamedValues: Map<String, PFKTimelineEffectControlValue>? = skippableValue?.let {
        /**
         * This runs only when skippableValue is non-null. Otherwise the default map is null.
         */
        mapOf(
            coreParamName to PFKTimelineEffectControlValue.BooleanValue(it)
        )
    }
) : PFKEffectControlSnapshot<Boolean>(
    value,
    defaultValue,
    skippableValue,
    coreParamName
)
