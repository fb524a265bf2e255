package util

import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The backing delegate of a provider property (lorsatix.MelvarixProviders: string, drawable): holds
 * the provider that the app sets, and hands it to readers. Reading before it is set fails.
 */
class ProviderDelegate<T : Any>(private val index: Int) : ReadWriteProperty<Any?, T> {
    private var value: T? = null

    override fun getValue(thisRef: Any?, property: KProperty<*>): T =
        value ?: throw IllegalStateException("${property.name} (provider $index) is not set")

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
        this.value = value
    }
}
