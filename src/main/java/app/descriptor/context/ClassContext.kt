package app.descriptor.context

import types.ReturnType
import names.Name
import descriptors.ClassDescriptor

class ClassContext(
    val classDescriptor: ClassDescriptor,
    receiverType: ReturnType,
    private val value: Name?
) : ContextBase(receiverType, null), ResolvableNode {
    /**
     * Returns the name given at construction; it may be null.
     */
    override fun resolve() = value

    override fun toString(): String {
        // Shows the type and the descriptor, not the resolved name.
        return "$type: Ctx { $classDescriptor }"
    }
}
