/*
 * Base for suspend lambdas that take two arguments. It reports arity 2 and prints as a lambda
 * without a completion, otherwise as a continuation.
 */
package unnamed

import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

abstract class Arity2SuspendLambda(
    completion: Continuation2?,
) : RestrictedSuspendCoroutine(completion), FunctionBase<Any?> {
    override val arity: Int = 2

    override fun toString(): String =
        if (completion == null)
            Reflection.renderLambdaToString(this) // this is lambda
        else super.toString() // this is continuation
}
