/*
 * Builds a context around a declaration descriptor and casts it to Declaration at construction, so
 * a descriptor of another kind throws ClassCastException at once. Resolve returns the optional
 * name, and the receiver node defaults to null.
 */
package app.descriptor.context

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.name.Name
import kotlin.reflect.jvm.internal.impl.descriptors.DeclarationDescriptor
import declarations.Declaration

class DeclarationContext(
    declarationDescriptor: DeclarationDescriptor,
    receiverType: KotlinType,
    private val name: Name?,
    receiver: TypedNode? = null
) : ContextBase(receiverType, receiver), ResolvableNode {
    val declaration = declarationDescriptor as Declaration
    override fun resolve() = name

    override fun toString(): String {
        return "Cxt { $declaration }"
    }
}
