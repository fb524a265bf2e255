/*
 * Adapts a reflected field to a field member. It exposes the underlying field, and it sorts the
 * field's generic type into primitive, array, wildcard or classifier wrappers.
 */
package app.reflect

import structure.FieldMember
import kotlin.reflect.jvm.internal.impl.load.java.structure.JavaType
import java.lang.reflect.Field
import java.lang.reflect.GenericArrayType
import java.lang.reflect.Member
import java.lang.reflect.Type
import java.lang.reflect.WildcardType

class JavaField(
    val javaField: Field
) : JavaMember(), FieldMember {
    override fun getMember(): Member = javaField

    override fun isEnumConstant(): Boolean = javaField.isEnumConstant

    /**
     * Checks run in order. For example, int becomes a primitive, String[] or T[] becomes an array,
     * a wildcard becomes another classifier, and List<String> becomes a classifier.
     */
    override fun getType(): JavaType {
        val reflectType: Type = javaField.genericType

        if (reflectType is Class<*> && reflectType.isPrimitive) {
            return ReflectPrimitiveType(reflectType)
        }

        if (reflectType is GenericArrayType || (reflectType is Class<*> && reflectType.isArray)) {
            return JavaArray(reflectType)
        }

        return if (reflectType is WildcardType) {
            OtherClassifier(reflectType)
        }
        else {
            JavaClassifier(reflectType)
        }
    }
}
