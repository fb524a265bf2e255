/*
 * Color choice control whose string value may be paired with an analog slider it depends on. One
 * builder makes both the per-call value map and the cached default map: the color parameter comes
 * first, and a linked slider adds its float under the slider's own name. The alternate map is
 * inherited from DependentControl.
 */
package controls

import timeline.effect.control.ControlParam

class ColorSliderControl(
    coreParamName: String,
    defaultValue: String,
    val values: List<String>,
    alternateValue: String?,
    val dependsOn: AnalogSliderControl?
) : DependentControl<String>(coreParamName, alternateValue, dependsOn, defaultValue) {

    override fun valueMap(): Map<String, ControlParam> =
        buildMap(value) { control ->
            control.value
        }

    private fun buildMap(
        value: String,
        valueGetter: (AnalogSliderControl) -> Float
    ): LinkedHashMap<String, ControlParam> {
        val map = linkedMapOf<String, ControlParam>(
            coreParamName to ControlParam.StringParam(value)
        )

        // Without a dependency the map holds only the color entry; for example, a slider named "x"
        // with value 0.5 adds "x" -> 0.5 after it.
        dependsOn?.let { dependency ->
            map[dependency.coreParamName] = ControlParam.FloatParam(valueGetter(dependency))
        }

        return map
    }

    /**
     * Built once at construction from the slider's default rather than its current value.
     */
    private val optionMap = buildMap(defaultValue) { control ->
        control.defaultValue
    }

    override fun defaultMap(): Map<String, ControlParam> = optionMap

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as ColorSliderControl

        if (values != other.values) return false
        return dependsOn == other.dependsOn
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + values.hashCode()
        result = 31 * result + (dependsOn?.hashCode() ?: 0)
        return result
    }
}
