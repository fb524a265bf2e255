/*
 * Binds a class descriptor to a receiver type as a context with no receiver node; resolve returns
 * the stored name, which may be null.
 */
package app.descriptor.context

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor

class ClassContext(
    val classDescriptor: ClassDescriptor,
    receiverType: KotlinType,
    private val value: Name?
) : ContextBase(receiverType, null), ResolvableNode {
    override fun resolve() = value

    override fun toString(): String {
        return "$type: Ctx { $classDescriptor }"
    }
}
