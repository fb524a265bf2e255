/*
 * One-argument function that ignores its input and always returns null.
 */
package unnamed

import kotlin.jvm.internal.Lambda

class NullReturnLambda(arity: Int) : Lambda<Any?>(arity), (Any?) -> Any? {

    override fun invoke(value: Any?): Any? {
        return null
    }

    companion object {
        @JvmField
        val instance = NullReturnLambda(1)
    }
}
