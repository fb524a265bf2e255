/*
 * Shared base for typed effect controls. It holds the core parameter name with a default value and
 * an optional alternate, and each subclass turns these into parameter maps. Equality and hashing
 * combine the name, both values and the current value.
 */
package controls

import timeline.effect.control.ControlParam

abstract class BaseControl<T>(
    val coreParamName: String,
    val defaultValue: T,
    val alternateValue: T?
) {

    /**
     * Always equal to defaultValue, and as a val it cannot change after construction.
     */
    val value: T = defaultValue

    abstract fun valueMap(): Map<String, ControlParam>

    abstract fun defaultMap(): Map<String, ControlParam>

    abstract fun alternateMap(): Map<String, ControlParam>?

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is BaseControl<*>) return false
        if (coreParamName != other.coreParamName) return false
        if (defaultValue != other.defaultValue) return false
        if (alternateValue != other.alternateValue) return false
        return value == other.value
    }

    override fun hashCode(): Int {
        var result = coreParamName.hashCode()
        // Null values hash as 0, which matches equals treating two nulls as equal.
        result = 31 * result + (defaultValue?.hashCode() ?: 0)
        result = 31 * result + (alternateValue?.hashCode() ?: 0)
        result = 31 * result + (value?.hashCode() ?: 0)
        return result
    }
}
