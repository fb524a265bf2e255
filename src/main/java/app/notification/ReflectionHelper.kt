/*
 * Thin reflection helpers that call public methods by name and let every reflective exception
 * propagate to the caller.
 */
package app.notification

import java.lang.reflect.InvocationTargetException

internal object ReflectionHelper {
    const val NO_FLAGS: Int = 0

    object Invoker {
        @Throws(
            ClassNotFoundException::class,
            NoSuchMethodException::class,
            InvocationTargetException::class,
            IllegalAccessException::class
        )
        fun invokeStaticMethod(
            className: String,
            methodName: String, parameterTypes: Array<Class<*>?>, vararg arguments: Any?
        ): Any? {
            // Class.forName loads and initialises the class, and the null receiver passed to
            // invoke makes this a static call.
            val clazz: Class<*> = Class.forName(className)
            return clazz.getMethod(methodName, *parameterTypes)
                .invoke(null, *arguments)
        }

        @Throws(
            NoSuchMethodException::class,
            InvocationTargetException::class,
            IllegalAccessException::class
        )
        fun invokeInstanceMethod(`object`: Any, methodName: String, vararg arguments: Any?): Any? {
            val clazz: Class<*> = `object`.javaClass
            // getMethod finds only public methods, inherited ones included, and matches them by
            // name with an empty parameter list.
            return clazz.getMethod(methodName)
                .invoke(`object`, *arguments)
        }
    }
}
