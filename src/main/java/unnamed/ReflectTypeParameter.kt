/*
 * Presents a Java TypeVariable as a type parameter, exposing its name, declared annotations and
 * upper bounds. Annotation lookup and wrapping go through ReflectionSupport's helpers. Two
 * instances are equal, and hash alike, exactly when they wrap the same TypeVariable.
 */
package unnamed

import java.lang.reflect.AnnotatedElement
import java.lang.reflect.TypeVariable

class ReflectTypeParameter(
    val typeVariable: TypeVariable<*>
) : ReflectTypeBase(), KTypeParameterLike, TypeParameterKey {
    override fun getName(): KotlinName {
        return KotlinName.of(typeVariable.name)
    }

    override fun getAnnotations(): Collection<ReflectAnnotation> {
        // A variable that is not an AnnotatedElement yields an empty list rather than null.
        val annotations = (typeVariable as? AnnotatedElement)?.declaredAnnotations ?: return emptyList()
        return ReflectionSupport.wrapAnnotations(annotations)
    }

    override fun getUpperBounds(): Collection<ReflectType> {
        val upperBounds = typeVariable.bounds.map { ReflectType(it) }
        // When c0() returns an element typed as Object, the list is reported as empty, so a
        // parameter bounded only by Object shows no bounds; <T extends Number> gives [Number].
        if (upperBounds.c0()?.type == Any::class.java) {
            return emptyList()
        } else {
            return upperBounds
        }
    }

    override fun equals(other: Any?) = other is ReflectTypeParameter && typeVariable == other.typeVariable
    override fun hashCode() = typeVariable.hashCode()

    override fun toString() = "${ReflectTypeParameter::class.java.name}: $typeVariable"

    /**
     * Returns the wrapped declared annotation whose class id equals fqName, or null when there is
     * none.
     */
    override fun getAnnotation(fqName: ClassId): AnnotationElement? {
        val annotations = (typeVariable as? AnnotatedElement)?.declaredAnnotations ?: return null
        return ReflectionSupport.findAnnotation(annotations, fqName)
    }
}
