/*
 * Immutable name and value pair; data class equality compares both fields.
 */
package unnamed

data class SdiPostContentItemComponentParamEntity(
    val name: String,
    val value: ParamValue3
)
