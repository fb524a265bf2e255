/*
 * The apply path writes the requested value into the state holder's writer, unless a writer at
 * version 1000271 or later already holds that value and is dirty or invalid.
 */
package unnamed

import io.reactivex.rxjava3.functions.Function
import android.content.Context

/**
 * Holds one [value] that each member reads as its own type: a class resolver,
 * a state holder or a context owner.
 */
class ContextResolver(@JvmField var value: Any?) : ValueSupplier, Function<Int, Any> {

    constructor() : this(null)

    /**
     * A null value throws UninitializedPropertyAccessException, and a value of another type throws
     * ClassCastException.
     */
    fun resolve(descriptor: ClassDescriptor) =
        (value as ClassResolver?
            ?: throw UninitializedPropertyAccessException("lateinit property resolver has not been initialized"))
            .resolve(descriptor)

    override fun apply(requested: Int): Any {
        val state = value as StateHolder
        val writer = state.writer
        if (1000271 <= writer.version()) {
            val current = writer.currentValue()
            if (requested == current) {
                // Dirty is read before reset, so the check uses the state from before reset. For
                // example, if both current and requested are 7 and the writer is dirty, the call
                // returns NoChange.
                val dirty = writer.isDirty()
                writer.reset()
                if (dirty || !writer.isValid()) {
                    return NoChange.INSTANCE
                }
            }
        }
        writer.setVersion(1000271)
        writer.setValue(requested)
        writer.commit()
        return writer.result()
    }

    override fun create(): Any {
        val context = (value as ContextOwner).contextHolder.context as Context
        return ContextBoundValue(context)
    }
}
