/*
 * Wraps a primitive class and looks up its Kotlin primitive type by JVM name.
 */
package app.reflect

import structure.AnnotationRef
import structure.PrimitiveJavaType
import kotlin.reflect.jvm.internal.impl.resolve.jvm.JvmPrimitiveType
import kotlin.reflect.jvm.internal.impl.builtins.PrimitiveType

/**
 * For example, int resolves to INT, while void gives a null type.
 */
class ReflectPrimitiveType(
        override val reflectType: Class<*>
): JavaTypeBase(), PrimitiveJavaType {

    override val annotations: Collection<AnnotationRef> = emptyList()

    // void has no Kotlin counterpart here
    override val type: PrimitiveType? get() =
        if (reflectType != Void.TYPE) JvmPrimitiveType.get(reflectType.name).primitiveType else null

}
