/*
 * Pairs an underlying property name with its type; matches succeeds only for a name equal to that
 * property name.
 */
package unnamed

class InlineClassRepresentation<Type : Subscriber>(
    val underlyingPropertyName: KotlinName,
    val underlyingType: Type,
) : ClassRepresentation<Type>() {
    override fun matches(name: KotlinName) = underlyingPropertyName == name

    override fun toString(): String =
        "InlineClassRepresentation(underlyingPropertyName=$underlyingPropertyName, underlyingType=$underlyingType)"
}
