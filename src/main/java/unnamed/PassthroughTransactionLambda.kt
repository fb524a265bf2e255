/*
 * Forwards the stored transaction type and block to outer.e and returns whatever that call
 * produces.
 */
package unnamed

// Coroutine body of the pass-through connection's withTransaction.
class PassthroughTransactionLambda(
    private val outer: oia,
    private val type: s0g.a,
    private val block: suspend (r0g<Any?>) -> Any?,
) {
    suspend fun invoke(): Any? {
        return outer.e(type, block)
    }
}
