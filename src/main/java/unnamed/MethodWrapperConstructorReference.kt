/*
 * Holds a function reference that builds a MethodWrapper from a reflected Method.
 */
package unnamed

import java.lang.reflect.Method

internal object MethodWrapperConstructorReference {

    val METHOD_WRAPPER_CONSTRUCTOR: (Method) -> MethodWrapper = ::MethodWrapper
}
