/*
 * Immutable text-control snapshot whose three name-to-value maps default to one entry keyed by
 * coreParamName, wrapping the matching string as StringValue. For example, value "Hi" with
 * coreParamName "text" gives currentNamedValues {"text": StringValue("Hi")}.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot.value_controls

import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.PFKEffectControlSnapshot

/**
 * Pairs with PFKTextControlSnapshotJsonAdapter, which leaves absent maps to these defaults.
 */
@JsonClass(generateAdapter = true)
data class PFKTextControlSnapshot(
    @Json(name = "value")
    override val value: String,

    @Json(name = "coreParamName")
    override val coreParamName: String,

    @Json(name = "defaultValue")
    override val defaultValue: String,

    @Json(name = "skippableValue")
    override val skippableValue: String?,

    @Json(name = "currentNamedValues")
    override val currentNamedValues: Map<String, PFKTimelineEffectControlValue> = mapOf(
        coreParamName to PFKTimelineEffectControlValue.StringValue(value)
    ),

    @Json(name = "defaultNamedValues")
    override val defaultNamedValues: Map<String, PFKTimelineEffectControlValue> = mapOf(
        coreParamName to PFKTimelineEffectControlValue.StringValue(defaultValue)
    ),

    @Json(name = "skippableNamedValues")
    override val skippableNamedValues: Map<String, PFKTimelineEffectControlValue>? = skippableValue?.let {
        /**
         * Only built when skippableValue is non-null; otherwise the map stays null.
         */
        mapOf(
            coreParamName to PFKTimelineEffectControlValue.StringValue(it)
        )
    }
) : PFKEffectControlSnapshot<String>(value, defaultValue, skippableValue, coreParamName)
