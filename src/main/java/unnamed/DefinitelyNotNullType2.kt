/*
 * Marks a type as definitely not null by forwarding to a delegate, while reporting itself as not
 * marked nullable. The factory create returns an existing wrapper unchanged and returns null for a
 * type that does not qualify. Otherwise it wraps a non-nullable simple form of the type. refine
 * reuses create on a replacement type, and every copy and rewrap carries the nullable flag along
 * unchanged.
 */
package unnamed

class DefinitelyNotNullType2(
    override val delegate: AbstractAnnotatedKotlinType,
    val nullable: Boolean
) : ForwardingTypeWrapper(), NotNullMarker, FlexibleMarker {

    override val isMarkedNullable: Boolean
        get() = false

    override fun copyWithNullability(newNullability: Boolean): AbstractAnnotatedKotlinType {
        // Asking for a nullable copy drops the wrapper and makes the delegate nullable; asking for
        // not-null returns this, which is already not null.
        return if (newNullability) {
            delegate.copyWithNullability(true)
        } else {
            this
        }
    }

    override fun refine(replacement: TypeBase): TypeBuilder {
        val type = replacement.typeDescriptor
        // Three results are tried in order: a wrapper from create, then NotNullTypeHelper.extract,
        // then the descriptor with nullability cleared.
        val definitelyNotNull = create(type, nullable)
        if (definitelyNotNull != null) {
            return definitelyNotNull
        }
        val simpleType = NotNullTypeHelper.extract(type)
        if (simpleType != null) {
            return simpleType
        }
        return type.setNullable(false)
    }

    override fun copyWithAttributes(attributes: pdf): AbstractAnnotatedKotlinType {
        return DefinitelyNotNullType2(delegate.copyWithAttributes(attributes), nullable)
    }

    override fun rewrap(newDelegate: AbstractAnnotatedKotlinType): ForwardingTypeWrapper {
        return DefinitelyNotNullType2(newDelegate, nullable)
    }

    /**
     * Renders as an intersection with Any, e.g. a delegate printed as T gives "T & Any".
     */
    override fun toString(): String = "$delegate & Any"

    override fun needsNotNullCheck(): Boolean {
        // True only when the delegate's constructor is a TransformSource or its declaration is a
        // ClassifierType.
        val original = delegate
        return original.constructor is TransformSource ||
                original.constructor.declarationDescriptor is ClassifierType
    }

    companion object Factory {
        fun create(type: TypeBuilder, nullable: Boolean): DefinitelyNotNullType2? {
            // Returning an existing wrapper as-is means wrappers never nest.
            if (type is DefinitelyNotNullType2) {
                return type
            }
            // Only these four kinds of type can qualify; any other makes applicable false and
            // create returns null.
            val applicable: Boolean = if (type.constructor is TransformSource ||
                type.constructor.declarationDescriptor is ClassifierType ||
                type is x99 || type is y6e
            ) {
                if (type is y6e) {
                    DynamicCheck.isNullable(type)
                } else {
                    val parameter = type.constructor.declarationDescriptor as? TypeParameterRef
                    // An uninitialized type parameter qualifies without any further check.
                    if (parameter != null && !parameter.initialized) {
                        true
                    } else if (nullable && type.constructor.declarationDescriptor is ClassifierType) {
                        DynamicCheck.isNullable(type)
                    } else {
                        // Qualifies when TypeChecks cannot show the simple form to be not
                        // nullable.
                        !TypeChecks.isNotNullable(
                            qq2.a(false, null, null, 24),
                            TypeRefiner.asSimpleType(type),
                            rdf.b.b_2.a
                        )
                    }
                }
            } else {
                false
            }
            if (applicable) {
                if (type is Filter) {
                    type.lowerBound.constructor == type.upperBound.constructor
                }
                // The stored delegate is the simple form of the type with nullability cleared.
                return DefinitelyNotNullType2(
                    TypeRefiner.asSimpleType(type).copyWithNullability(false),
                    nullable
                )
            }
            return null
        }
    }
}
