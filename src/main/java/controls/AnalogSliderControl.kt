/*
 * Float slider control with a min and max bound that exposes its value, default and optional
 * alternate as single-entry float parameter maps keyed by the core parameter name. The default and
 * alternate maps are built once at construction, while valueMap builds a new map on each call.
 */
package controls

import timeline.effect.control.ControlParam

class AnalogSliderControl(
    coreParamName: String,
    val minValue: Float,
    val maxValue: Float,
    defaultValue: Float,
    alternateValue: Float?
) : BaseControl<Float>(coreParamName, defaultValue, alternateValue) {

    override fun valueMap(): Map<String, ControlParam> =
        mapOf(
            coreParamName to ControlParam.FloatParam(value)
        )

    private val defaultMap =
        mapOf(
            coreParamName to ControlParam.FloatParam(defaultValue)
        )

    override fun defaultMap() = defaultMap

    /**
     * Null when no alternate value was given, so alternateMap then reports no alternate.
     */
    private val alternateMap: Map<String, ControlParam>? = alternateValue?.let {
        mapOf(
            coreParamName to ControlParam.FloatParam(it)
        )
    }

    override fun alternateMap() = alternateMap

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as AnalogSliderControl

        // The range bounds join the base fields in equality, so two sliders that differ only in
        // range are unequal.
        if (minValue != other.minValue) return false
        return maxValue == other.maxValue
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + minValue.hashCode()
        result = 31 * result + maxValue.hashCode()
        return result
    }
}
