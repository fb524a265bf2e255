package unnamed

import com.pritezo.lib.pfatkit.timeline.controls.PFKTimelineEffectControlValue

/**
 * Base of the value-control snapshots: a control's current, default and skippable value under its
 * core parameter name, and the same three as named control values. first, second and third value
 * are the current, default and skippable value.
 */
abstract class PFKEffectControlSnapshot<T>(
    open val value: T,
    open val defaultValue: T,
    open val skippableValue: T?,
    open val coreParamName: String,
) {
    abstract val currentNamedValues: Map<String, PFKTimelineEffectControlValue>
    abstract val defaultNamedValues: Map<String, PFKTimelineEffectControlValue>
    abstract val skippableNamedValues: Map<String, PFKTimelineEffectControlValue>?

    open val firstValue: T
        get() = value

    open val secondValue: T
        get() = defaultValue

    open val thirdValue: T?
        get() = skippableValue

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is PFKEffectControlSnapshot<*>) return false
        return value == other.value &&
            defaultValue == other.defaultValue &&
            skippableValue == other.skippableValue &&
            coreParamName == other.coreParamName
    }

    override fun hashCode(): Int {
        var result = value?.hashCode() ?: 0
        result = 31 * result + (defaultValue?.hashCode() ?: 0)
        result = 31 * result + (skippableValue?.hashCode() ?: 0)
        result = 31 * result + coreParamName.hashCode()
        return result
    }
}
