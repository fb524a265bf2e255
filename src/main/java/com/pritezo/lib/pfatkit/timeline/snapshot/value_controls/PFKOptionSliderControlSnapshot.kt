/*
 * Holds a snapshot of an option slider control: an Int option index with its default, an optional
 * skippable value, the option list and an optional linked analog slider snapshot.
 * NamedValuesFactory builds the current and default named-value maps. Each map always holds the
 * option value under coreParamName, and it adds the linked slider's Float value under the slider's
 * own parameter name when a slider is present. The slider is also passed to the base class as
 * linkedSliderControl.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot.value_controls

import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue
import com.pritezo.lib.pfatkit.timeline.controls.value_controls.PFKOptionSliderControl
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.LinkedHashMap
import unnamed.SliderControlSnapshot

@JsonClass(generateAdapter = true)
data class PFKOptionSliderControlSnapshot(
    @Json(name = "value") override val value: Int,
    @Json(name = "coreParamName") override val coreParamName: String,
    @Json(name = "optionValues") val optionValues: List<PFKOptionSliderControl.OptionValue>,
    @Json(name = "defaultValue") override val defaultValue: Int,
    @Json(name = "skippableValue") override val skippableValue: Int?,
    @Json(name = "sliderControl") val sliderControl: PFKAnalogSliderControlSnapshot? = null,

    @Json(name = "currentNamedValues")
    override val currentNamedValues: Map<String, PFKTimelineEffectControlValue> =
        NamedValuesFactory.createNamedValues(
            coreParamName = coreParamName,
            sliderControl = sliderControl,
            controlValue = value,
            sliderValueGetter = PFKAnalogSliderControlSnapshot::value,
        ),

    @Json(name = "defaultNamedValues")
    override val defaultNamedValues: Map<String, PFKTimelineEffectControlValue> =
        NamedValuesFactory.createNamedValues(
            coreParamName = coreParamName,
            sliderControl = sliderControl,
            controlValue = defaultValue,
            sliderValueGetter = PFKAnalogSliderControlSnapshot::defaultValue,
        ),
) : SliderControlSnapshot<Int>(
    value = value,
    coreParamName = coreParamName,
    skippableValue = skippableValue,
    linkedSliderControl = sliderControl,
    defaultValue = defaultValue,
) {

    // Equality extends the base comparison with the options and the linked slider.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false
        other as PFKOptionSliderControlSnapshot
        if (optionValues != other.optionValues) return false
        return sliderControl == other.sliderControl
    }

    /**
     * Combines the same fields that equals compares, and a null slider contributes 0.
     */
    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + optionValues.hashCode()
        result = 31 * result + (sliderControl?.hashCode() ?: 0)
        return result
    }

    /**
     * Example: coreParamName "blend", controlValue 1, a slider named "amount" whose value is 0.5
     * and the value getter give {blend: IntValue(1), amount: FloatValue(0.5)}; passing the
     * defaultValue getter uses the slider's default instead.
     */
    object NamedValuesFactory {

        /**
         * Creates a map of named control values.
         * @param coreParamName name of a parameter
         * @param sliderControl linked slider control
         * @param controlValue control value
         * @param sliderValueGetter getter for the required slider value (value or default value)
         */
        fun createNamedValues(
            coreParamName: String,
            sliderControl: PFKAnalogSliderControlSnapshot?,
            controlValue: Int,
            sliderValueGetter: PFKAnalogSliderControlSnapshot.() -> Float,
        ): LinkedHashMap<String, PFKTimelineEffectControlValue> {
            // The linked map keeps coreParamName first and the slider's entry second. If the
            // slider uses the same name, its FloatValue replaces the IntValue at the same
            // position.
            val namedValue = linkedMapOf<String, PFKTimelineEffectControlValue>(
                coreParamName to PFKTimelineEffectControlValue.IntValue(controlValue),
            )
            sliderControl?.let { slider ->
                namedValue[slider.coreParamName] = PFKTimelineEffectControlValue.FloatValue(
                    sliderValueGetter.invoke(slider)
                )
            }

            return namedValue
        }

    }

}
