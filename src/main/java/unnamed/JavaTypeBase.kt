/*
 * Base for wrappers around a reflected Java type. Equality, hashing and the text form all come
 * from reflectType, and annotation lookup returns the first annotation whose class id matches.
 */
package unnamed

import java.lang.reflect.Type

abstract class JavaTypeBase : JavaAnnotationOwner {
    abstract val reflectType: Type

    /**
     * Wrappers of different subclasses are equal when their reflected types are equal.
     */
    final override fun equals(other: Any?): Boolean =
        other is JavaTypeBase && reflectType == other.reflectType

    final override fun hashCode(): Int = reflectType.hashCode()

    override fun findAnnotation(classId: ClassId2): JavaAnnotation? = annotations.firstOrNull {
        it.annotationClass().id() == classId
    }

    final override fun toString(): String = this::class.java.name + ": " + reflectType
}
