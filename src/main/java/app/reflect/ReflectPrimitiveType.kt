package app.reflect

import structure.AnnotationRef
import structure.PrimitiveJavaType
import descriptors.ClassId
import app.builtins.KotlinType

/**
 * Void.TYPE also lands here, because it reports isPrimitive as true.
 */
class ReflectPrimitiveType(
        override val reflectType: Class<*>
): JavaTypeBase(), PrimitiveJavaType {

    override val annotations: Collection<AnnotationRef> = emptyList()

    // void has no Kotlin counterpart here
    override val type: KotlinType? get() =
        if (reflectType != Void.TYPE) ClassId.fromString(reflectType.name).defaultType() else null

}
