/*
 * Boolean on/off control that exposes its value, default and optional alternate as single boolean
 * parameters under the core parameter name. The default and alternate maps are built once;
 * alternateMap returns null when no alternate is given.
 */
package controls

import timeline.effect.control.ControlParam

class SwitchControl(
    coreParamName: String,
    defaultValue: Boolean,
    alternateValue: Boolean?
) : BaseControl<Boolean>(coreParamName, defaultValue, alternateValue) {

    override fun valueMap(): Map<String, ControlParam> =
        mapOf(
            coreParamName to ControlParam.BooleanParam(value)
        )

    private val defaultMap =
        mapOf(
            coreParamName to ControlParam.BooleanParam(defaultValue)
        )

    override fun defaultMap() = defaultMap

    private val alternateMap: Map<String, ControlParam>? = alternateValue?.let {
        mapOf(
            coreParamName to ControlParam.BooleanParam(it)
        )
    }

    override fun alternateMap() = alternateMap
}
