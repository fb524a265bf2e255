/*
 * Zero-argument function object that returns null on every call.
 */
package unnamed

object NullProviderLambda : Function0<Any?> {
    override fun invoke(): Any? {
        return null
    }
}
