/*
 * Control whose value is a list of floats, exposed as one float-list parameter under the core
 * parameter name. The default and alternate maps are built once, and the alternate is null when no
 * alternate list is given. Equality comes from BaseControl and compares the lists by content.
 */
package controls

import timeline.effect.control.ControlParam

class FloatListControl(
    coreParamName: String,
    defaultValue: List<Float>,
    alternateValue: List<Float>?
) : BaseControl<List<Float>>(coreParamName, defaultValue, alternateValue) {

    override fun valueMap(): Map<String, ControlParam> =
        mapOf(
            coreParamName to ControlParam.FloatListParam(value)
        )

    private val defaultMap =
        mapOf(
            coreParamName to ControlParam.FloatListParam(defaultValue)
        )

    override fun defaultMap() = defaultMap

    private val alternateMap: Map<String, ControlParam>? = alternateValue?.let {
        mapOf(
            coreParamName to ControlParam.FloatListParam(it)
        )
    }

    override fun alternateMap() = alternateMap

}
