/*
 * Control that picks an integer index from a list of option entries and may be linked to an analog
 * slider. Each entry has an optional icon path and premium flag. One builder makes both the
 * per-call value map and the cached default map: the index comes first, and a linked slider adds
 * its float under its own name. The alternate map comes from DependentControl.
 */
package controls

import timeline.effect.control.ControlParam

class OptionSliderControl(
    coreParamName: String,
    val optionValues: ArrayList<OptionValue>,
    defaultValue: Int,
    alternateValue: Int?,
    val dependsOn: AnalogSliderControl?
) : DependentControl<Int>(coreParamName, alternateValue, dependsOn, defaultValue) {

    /**
     * Option entry compared only by its icon path and premium flag.
     */
    class OptionValue(
        val iconPath: String?,
        val premium: Boolean?
    ) {

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is OptionValue) return false
            if (iconPath != other.iconPath) return false
            return premium == other.premium
        }

        override fun hashCode(): Int {
            // Nulls hash as 0. The constant middle term shifts every hash the same way, so equal
            // entries still hash alike.
            var result = iconPath?.hashCode() ?: 0
            // the option name is always "-"
            result = 31 * result + "-".hashCode()
            result = 31 * result + (premium?.hashCode() ?: 0)
            return result
        }

        override fun toString(): String =
            "OptionValue(iconPath=" + iconPath + ", name=-, premium=" + premium + ")"
    }

    override fun valueMap(): Map<String, ControlParam> =
        buildMap(value) { control ->
            control.value
        }

    private fun buildMap(
        value: Int,
        valueGetter: (AnalogSliderControl) -> Float
    ): LinkedHashMap<String, ControlParam> {
        val map = linkedMapOf<String, ControlParam>(
            coreParamName to ControlParam.IntParam(value)
        )

        dependsOn?.let { dependency ->
            map[dependency.coreParamName] = ControlParam.FloatParam(valueGetter(dependency))
        }

        return map
    }

    /**
     * Built once at construction from the slider's default value, not its current one.
     */
    private val optionMap = buildMap(defaultValue) { control ->
        control.defaultValue
    }

    override fun defaultMap(): Map<String, ControlParam> = optionMap

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as OptionSliderControl

        // ArrayList equality compares the entries in order, using OptionValue.equals.
        if (optionValues != other.optionValues) return false
        return dependsOn == other.dependsOn
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + optionValues.hashCode()
        result = 31 * result + (dependsOn?.hashCode() ?: 0)
        return result
    }
}
