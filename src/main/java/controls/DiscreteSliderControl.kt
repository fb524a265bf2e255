/*
 * Stepped slider control that stores an integer index together with a list of labels. It maps its
 * value, default and optional alternate to single integer parameters under the core parameter
 * name.
 */
package controls

import timeline.effect.control.ControlParam

class DiscreteSliderControl(
    coreParamName: String,
    val values: List<String>,
    defaultValue: Int,
    alternateValue: Int?
) : BaseControl<Int>(coreParamName, defaultValue, alternateValue) {

    override fun valueMap(): Map<String, ControlParam> =
        mapOf(
            coreParamName to ControlParam.IntParam(value)
        )

    /**
     * Built from value, which always equals defaultValue, so this map holds the default index.
     */
    private val defaultMap =
        mapOf(
            coreParamName to ControlParam.IntParam(value)
        )

    override fun defaultMap() = defaultMap

    private val alternateMap: Map<String, ControlParam>? = alternateValue?.let {
        mapOf(
            coreParamName to ControlParam.IntParam(it)
        )
    }

    override fun alternateMap() = alternateMap

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false
        if (!super.equals(other)) return false

        other as DiscreteSliderControl

        // The labels are compared only after the exact class match and the base fields.
        return values == other.values
    }

    override fun hashCode(): Int {
        var result = super.hashCode()
        result = 31 * result + values.hashCode()
        return result
    }
}
