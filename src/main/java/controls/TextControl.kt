/*
 * Text control that exposes its string value, default and optional alternate as single string
 * parameters under the core parameter name. The default and alternate maps are built once;
 * alternateMap returns null when no alternate is given.
 */
package controls

import timeline.effect.control.ControlParam

class TextControl(
    coreParamName: String,
    defaultValue: String,
    alternateValue: String?
) : BaseControl<String>(coreParamName, defaultValue, alternateValue) {

    override fun valueMap(): Map<String, ControlParam> =
        mapOf(
            coreParamName to ControlParam.StringParam(value)
        )

    private val defaultMap =
        mapOf(
            coreParamName to ControlParam.StringParam(defaultValue)
        )

    override fun defaultMap() = defaultMap

    private val alternateMap: Map<String, ControlParam>? = alternateValue?.let {
        mapOf(
            coreParamName to ControlParam.StringParam(it)
        )
    }

    override fun alternateMap() = alternateMap
}
