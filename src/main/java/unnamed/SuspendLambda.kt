/*
 * Base for suspend lambdas that also serve as their own continuation. With no completion, toString
 * renders the lambda's signature. Otherwise it uses the continuation's own text.
 */
package unnamed

import kotlin.jvm.internal.FunctionBase
import kotlin.jvm.internal.Reflection

internal abstract class SuspendLambda(
    public override val arity: Int,
    completion: Continuation2<Any?>?
) : ContinuationImpl2(completion), FunctionBase<Any?> {
    constructor(arity: Int) : this(arity, null)

    override fun toString(): String =
        if (completion == null)
            Reflection.renderLambdaToString(this) // this is lambda
        else
            super.toString() // this is continuation
}
