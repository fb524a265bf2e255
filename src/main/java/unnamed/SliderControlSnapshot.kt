package unnamed

import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue
import com.pritezo.lib.pfatkit.timeline.snapshot.value_controls.PFKAnalogSliderControlSnapshot

/**
 * A value-control snapshot linked to a slider: its skippable named values hold this control's
 * skippable value and the slider's, each under its own core parameter name; null when neither has
 * one.
 */
abstract class SliderControlSnapshot<T>(
    value: T,
    coreParamName: String,
    skippableValue: T?,
    private val linkedSliderControl: PFKAnalogSliderControlSnapshot?,
    defaultValue: T,
) : PFKEffectControlSnapshot<T>(value, defaultValue, skippableValue, coreParamName) {

    override val skippableNamedValues: Map<String, PFKTimelineEffectControlValue>?
        get() {
            val namedValues = linkedMapOf<String, PFKTimelineEffectControlValue>()
            skippableValue?.let { skippable ->
                PFKTimelineEffectControlValue.ValueFactory.create(skippable)?.let { namedValues[coreParamName] = it }
            }
            linkedSliderControl?.skippableValue?.let { skippable ->
                namedValues[linkedSliderControl.coreParamName] = PFKTimelineEffectControlValue.FloatValue(skippable)
            }
            return namedValues.takeIf { it.isNotEmpty() }
        }
}
