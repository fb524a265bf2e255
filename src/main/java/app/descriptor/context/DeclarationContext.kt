package app.descriptor.context

import types.ReturnType
import names.Name
import descriptors.DeclarationDescriptor
import declarations.Declaration

class DeclarationContext(
    declarationDescriptor: DeclarationDescriptor,
    receiverType: ReturnType,
    private val name: Name?,
    receiver: TypedNode? = null
) : ContextBase(receiverType, receiver), ResolvableNode {
    /**
     * Unchecked cast: construction throws ClassCastException unless the descriptor is a
     * Declaration.
     */
    val declaration = declarationDescriptor as Declaration
    override fun resolve() = name

    override fun toString(): String {
        return "Cxt { $declaration }"
    }
}
