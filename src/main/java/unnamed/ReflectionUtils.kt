/*
 * Helpers that map Kotlin reflection objects to their java.lang.reflect counterparts, returning
 * null or a fallback when there is no direct Java member.
 */
package unnamed

import kotlin.reflect.KFunction
import java.lang.reflect.Field
import java.lang.reflect.Method
import java.lang.reflect.Type
import kotlin.jvm.internal.KTypeBase

public fun KProperty<*>.getJavaField(): Field? = ReflectionAccess.propertyImpl(this)?.javaField?.value

/**
 * Returns null when the resolved member is not a Method.
 */
public fun KFunction<*>.getJavaMethod(): Method? = ReflectionAccess.functionImpl(this)?.javaMember()?.member() as? Method

/**
 * Tries the KTypeImpl Java type first, then a KTypeBase one, and only then renders a Type from the
 * KType itself.
 */
public fun KType.getJavaType(): Type =
    (this as? KTypeImpl)?.javaType ?: (this as? KTypeBase)?.javaType ?: TypeRenderer.render(this, false)
