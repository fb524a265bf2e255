/*
 * Wraps a class descriptor as a typed constant node whose type is the descriptor's default type.
 * Equality and hashing delegate to the descriptor, so wrappers of the same descriptor collapse
 * into one entry in sets and maps.
 */
package app.descriptor.context

import kotlin.reflect.jvm.internal.impl.types.KotlinType
import kotlin.reflect.jvm.internal.impl.descriptors.ClassDescriptor

class ClassDescriptorWrapper(val classDescriptor: ClassDescriptor) : TypedNode, ConstantNode {
    override fun getType(): KotlinType = classDescriptor.defaultType
    override fun getConstantValue(): ClassDescriptor = classDescriptor

    override fun equals(other: Any?): Boolean {
        return classDescriptor == (other as? ClassDescriptorWrapper)?.classDescriptor
    }

    override fun hashCode(): Int {
        return classDescriptor.hashCode()
    }

    override fun toString(): String {
        return "Class{${getType()}}"
    }
}
