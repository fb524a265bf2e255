/*
 * Holds a colour slider's current, default and allowed string values, optionally linked to an
 * analog slider, and passes the shared fields to SliderControlSnapshot. When the two named-value
 * maps are not supplied, NamedValuesBuilder derives them at construction from the colour values
 * and the linked slider. equals and hashCode add values and sliderControl to the parent's
 * comparison. Moshi reads and writes the class through its generated adapter.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot.value_controls

import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue
import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json
import unnamed.SliderControlSnapshot

@JsonClass(generateAdapter = true)
public data class PFKColorSliderControlSnapshot(
    @Json(name = "value") override val value: String,
    @Json(name = "coreParamName") override val coreParamName: String,
    @Json(name = "defaultValue") override val defaultValue: String,
    @Json(name = "values") val values: List<String>,
    @Json(name = "skippableValue") override val skippableValue: String?,
    @Json(name = "sliderControl") val sliderControl: PFKAnalogSliderControlSnapshot? = null,
    @Json(name = "currentNamedValues") override val currentNamedValues: Map<String,
	    PFKTimelineEffectControlValue> = NamedValuesBuilder.buildNamedValues(
	    coreParamName = coreParamName,
	    sliderControl = sliderControl,
	    stringValue = value,
	    sliderControlValueGetter = { it.value },
    ),
    @Json(name = "defaultNamedValues") override val defaultNamedValues: Map<String,
	    PFKTimelineEffectControlValue> = NamedValuesBuilder.buildNamedValues(
	    coreParamName = coreParamName,
	    sliderControl = sliderControl,
	    stringValue = defaultValue,
	    sliderControlValueGetter = { it.defaultValue },
    ),
) : SliderControlSnapshot<String>(
	value = value,
	coreParamName = coreParamName,
	skippableValue = skippableValue,
	linkedSliderControl = sliderControl,
	defaultValue = defaultValue,
) {
    override fun toString(): String =
        buildString {
            append("PFKColorSliderControlSnapshot(")
            append("value=").append(value)
            append(", coreParamName=").append(coreParamName)
            append(", defaultValue=").append(defaultValue)
            append(", values=").append(values)
            append(", skippableValue=").append(skippableValue)
            append(", sliderControl=").append(sliderControl)
            append(", currentNamedValues=").append(currentNamedValues)
            append(", defaultNamedValues=").append(defaultNamedValues)
            append(")")
        }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        // The inherited fields are compared by SliderControlSnapshot; only the two properties it
        // does not receive are checked here.
        if (!super.equals(other)) return false
        other as PFKColorSliderControlSnapshot
        if (values != other.values) return false
        if (sliderControl != other.sliderControl) return false
        return true
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + values.hashCode()
        result = 31 * result + (sliderControl?.hashCode() ?: 0)
        return result
    }

    object NamedValuesBuilder {
        fun buildNamedValues(
	        coreParamName: String,
	        sliderControl: PFKAnalogSliderControlSnapshot?,
	        stringValue: String,
	        sliderControlValueGetter: (PFKAnalogSliderControlSnapshot) -> Any,
        ): Map<String, PFKTimelineEffectControlValue> {
            // Example: coreParamName "tint", value "red" and a slider with coreParamName "amount"
            // and value 0.5 give {tint=StringValue(red), amount=FloatValue(0.5)}.
            val namedValues = mutableMapOf<String, PFKTimelineEffectControlValue>(
                coreParamName to PFKTimelineEffectControlValue.StringValue(stringValue)
            )
            sliderControl?.let {
                // The getter's result must be a Number or the cast throws ClassCastException; if
                // the slider shares the colour's coreParamName, its float replaces the string
                // entry.
                namedValues.put(it.coreParamName, PFKTimelineEffectControlValue.FloatValue((sliderControlValueGetter(it) as Number).toFloat()))
            }
            return namedValues
        }
    }
}
