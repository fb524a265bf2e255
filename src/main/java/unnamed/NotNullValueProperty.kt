/*
 * Delegate for a non-null property that may be assigned after construction; reading it before any
 * assignment fails with an error naming the property.
 */
package unnamed

import kotlin.reflect.KProperty

class NotNullValueProperty<T : Any> {

    private var _value: T? = null

    operator fun getValue(thisRef: Any?, property: KProperty<*>): T {
        return _value
            ?: throw IllegalStateException("Property " + property.name + " should be initialized before get.")
    }

    operator fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        _value = value
    }

    override fun toString(): String =
        "NotNullProperty(${_value?.let { "value=$_value" } ?: "value not initialized yet"})"
}
