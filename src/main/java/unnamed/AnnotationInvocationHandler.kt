/*
 * Backs a dynamic proxy that acts as an annotation instance. toString and hashCode come from lazy
 * values computed at most once, and annotationType returns the stored class. equals compares
 * member values against another annotation, and every other method name is answered from the
 * values map or rejected with UnsupportedMethodException.
 */
package unnamed

import kotlin.Lazy
import java.lang.annotation.Annotation
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method

class AnnotationInvocationHandler(
    private val annotationType: Class<out Annotation>,
    private val values: Map<String, Any>,
    private val toStringValue: Lazy<String>,
    private val hashCodeValue: Lazy<Int>,
    private val memberMethods: List<Method>
) : InvocationHandler {

    override fun invoke(proxy: Any?, method: Method, args: Array<out Any?>?): Any? {
        val methodName = method.name
        when (methodName) {
            "toString" -> return this.toStringValue.value
            "annotationType" -> return this.annotationType
            "hashCode" -> return this.hashCodeValue.value
            "equals" -> if (args != null && args.size == 1) {
                val first = args[0] as? Annotation
                // A non-annotation argument leaves classOf null, which never matches
                // annotationType, so equals returns false.
                val classInfo = first?.let { AnnotationTypes.classInfo(it) }
                val classOf = classInfo?.let { AnnotationTypes.classOf(it) }
                if (classOf == this.annotationType) {
                    val iterator = this.memberMethods.iterator()
                    var methodResult: Boolean
                    while (true) {
                        if (iterator.hasNext()) {
                            val memberMethod = iterator.next()
                            val values1 = this.values[memberMethod.name]
                            // Reads the same member from the other annotation by reflection.
                            val returnedValue = memberMethod.invoke(first)
                            // Arrays compare by content because == on arrays only checks identity;
                            // for example, two distinct IntArrays holding 1 and 2 match here.
                            val result = when (values1) {
                                is BooleanArray -> values1.contentEquals(returnedValue as BooleanArray)
                                is CharArray -> values1.contentEquals(returnedValue as CharArray)
                                is ByteArray -> values1.contentEquals(returnedValue as ByteArray)
                                is ShortArray -> values1.contentEquals(returnedValue as ShortArray)
                                is IntArray -> values1.contentEquals(returnedValue as IntArray)
                                is FloatArray -> values1.contentEquals(returnedValue as FloatArray)
                                is LongArray -> values1.contentEquals(returnedValue as LongArray)
                                is DoubleArray -> values1.contentEquals(returnedValue as DoubleArray)
                                is Array<*> -> values1.contentEquals(returnedValue as Array<*>)
                                else -> values1 == returnedValue
                            }
                            // Stops at the first mismatching member; with no member methods the
                            // loop ends at once and equals is true.
                            if (result) {
                                continue
                            } else {
                                methodResult = false
                                break
                            }
                        } else {
                            methodResult = true
                            break
                        }
                    }
                    return methodResult
                } else {
                    return false
                }
            }
        }
        // Member names resolve to their stored value. Unknown names fail with a message listing
        // the method and its arguments, and null args are shown as an empty array.
        if (!this.values.containsKey(methodName)) {
        throw UnsupportedMethodException("Method is not supported: " + method + " (args: " + ArrayExtensions.toStringOf(
        args ?: arrayOf<Any?>()
        ) + ')')
        } else {
        return this.values[methodName]
        }
    }
}
