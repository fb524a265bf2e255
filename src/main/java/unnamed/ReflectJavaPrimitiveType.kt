/*
 * Wraps a Java Class, exposing it as a Type with no annotations; E() returns null for void.
 */
package unnamed

import java.lang.reflect.Type

class ReflectJavaPrimitiveType(val a: Class<*>) : fib(), e87 {

    override val annotations: Collection<d67> = emptyList()

    override fun D(): Type = a

    fun E(): gxa? = if (a == Void.TYPE) {
        null
    } else {
        sb7.d(a.name).n()
    }
}
