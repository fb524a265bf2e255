/*
 * Wraps a reflected wildcard type and turns its single bound into the matching reflect wrapper.
 * annotations is always empty. bound returns null when there is no meaningful bound, which covers
 * an unbounded wildcard and an Object upper bound. Wildcards with more than one upper or lower
 * bound are reported as unsupported and also give null.
 */
package unnamed

import java.lang.reflect.GenericArrayType
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

/**
 * Reflection wrapper for a [WildcardType].
 */
internal class ReflectWildcardType(
    private val wildcardType: WildcardType
) : ReflectType(), ReflectAnnotatedElement {
    override val type: Type
        get() = wildcardType

    override val annotations: Collection<ReflectAnnotation>
        get() = emptyList()

    val bound: ReflectType?
        get() {
            val upperBounds = wildcardType.upperBounds
            val lowerBounds = wildcardType.lowerBounds

            if (upperBounds.size > 1 || lowerBounds.size > 1) {
                ReflectPreconditions.unsupported(
                    wildcardType,
                    "Wildcard types with many bounds are not yet supported: "
                )
                return null
            }

            // The lower bound is checked first. For "? super T", Java reports Object as the upper
            // bound, and only the lower bound carries information.
            val bound = when {
                lowerBounds.size == 1 -> lowerBounds.G()
                upperBounds.size == 1 -> upperBounds.G()
                    .takeIf { upperBound ->
                        upperBound != Any::class.java
                    }
                else -> null
            }

            // The order of the checks matters: primitive classes first, then generic arrays, then
            // array classes, then nested wildcards. Any other type becomes a ReflectClassType.
            return when {
                bound == null -> null
                bound is Class<*> && bound.isPrimitive -> ReflectPrimitive(bound)
                bound is GenericArrayType -> ReflectArrayType(bound)
                bound is Class<*> && bound.isArray -> ReflectArrayType(bound)
                bound is WildcardType -> ReflectWildcardType(bound)
                else -> ReflectClassType(bound)
            }
        }

    val hasUpperBound: Boolean
        get() = wildcardType.upperBounds.w() != Any::class.java
}
