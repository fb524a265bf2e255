/*
 * Base for controls that may depend on an analog slider. It computes a single alternate parameter
 * map for the control and its slider during construction, using only constructor parameters, so no
 * subclass fields are needed yet. alternateMap is final, so every dependent control reports
 * exactly this map.
 */
package controls

import pipeline.ControlValue

import timeline.effect.control.ControlParam

abstract class DependentControl<T>(
    coreParamName: String,
    alternateValue: T?,
    dependsOn: AnalogSliderControl?,
    defaultValue: T
) : BaseControl<T>(coreParamName, defaultValue, alternateValue) {

    // Alternate values of this control and of the slider it depends on; a missing side gets an empty value
    private val dependencyMap = dependsOn?.let { dependency ->
        if (dependency.alternateValue == null && alternateValue != null) {
            // Example: an own alternate of 2 with no slider alternate gives own -> create(2) and
            // slider -> create(ControlValue()).
            mapOf(
                coreParamName to ControlParam.ControlParamFactory.create(alternateValue),
                dependency.coreParamName to ControlParam.ControlParamFactory.create(ControlValue())
            )
        } else if (dependency.alternateValue != null && alternateValue != null) {
            mapOf(
                coreParamName to ControlParam.ControlParamFactory.create(alternateValue),
                dependency.coreParamName to ControlParam.ControlParamFactory.create(dependency.alternateValue)
            )
        } else if (dependency.alternateValue != null && alternateValue == null) {
            mapOf(
                coreParamName to ControlParam.ControlParamFactory.create(ControlValue()),
                dependency.coreParamName to ControlParam.ControlParamFactory.create(dependency.alternateValue)
            )
        } else {
            // Neither side has an alternate; the fallback below also gives null, because
            // alternateValue is null.
            null
        }
    } ?: alternateValue?.let {
        mapOf(
            coreParamName to ControlParam.ControlParamFactory.create(it)
        )
    }

    final override fun alternateMap(): Map<String, ControlParam>? = dependencyMap
}
