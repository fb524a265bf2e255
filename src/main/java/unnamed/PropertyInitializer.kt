/*
 * Produces a frozen copy of a StateHolder's source config. A fresh StateConfig receives new
 * StateProperty delegates seeded with the source's initial values, gains two default items and is
 * frozen before being wrapped.
 */
package unnamed

import java.lang.reflect.Modifier
import kotlin.jvm.internal.PropertyReference1Impl

class PropertyInitializer(
    private val state: StateHolder,
) : () -> StateHolder {
    override fun invoke(): StateHolder {
        val source = state.source
        val copy = StateConfig()
        // Rebinds every non-static delegate field of the source onto the copy
        for (field in StateConfig::class.java.declaredFields) {
            if (field.modifiers and Modifier.STATIC == 0) {
                field.isAccessible = true
                // Fields not holding an InitialValueProperty keep the fresh config's own value.
                val delegate = field.get(source) as? InitialValueProperty ?: continue
                val name = field.name
                name.startsWith("is", false)
                var capitalized = field.name
                if (capitalized.length > 0) {
                    capitalized = capitalized[0].uppercaseChar() + capitalized.substring(1)
                }
                val getterName = "get" + capitalized
                PropertyReference1Impl(StateConfig::class, field.name, getterName)
                // Each new delegate is bound to the copy, not the source, so the two share no
                // delegate objects.
                field.set(copy, StateProperty(delegate.initialValue, copy))
            }
        }
        copy.items = SetUtils.plus(
            copy.items,
            CollectionFactory.listOf(ItemKeys.Defaults.primaryItem, ItemKeys.Defaults.secondaryItem)
        )
        copy.isFrozen = true

        return StateHolder(copy)
    }
}
