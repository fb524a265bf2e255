/*
 * Reflection type for an array of a generic element type, equal to any GenericArrayType whose
 * component type is equal.
 */
package unnamed

import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type

/**
 * Implementation of the [GenericArrayType] interface.
 */
internal class GenericArrayTypeImpl(private val elementType: Type) : GenericArrayType, Type {
    override fun getGenericComponentType(): Type = elementType

    override fun equals(other: Any?) = other is GenericArrayType && elementType == other.genericComponentType

    override fun getTypeName(): String = formattedName(elementType) + "[]"

    /**
     * Hashes only the element type, matching equals, which compares only the component type.
     */
    override fun hashCode(): Int = elementType.hashCode()

    override fun toString(): String = getTypeName()
}
