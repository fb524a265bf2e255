/*
 * A bound function reference that casts its receiver to ContentModel and returns its snapshot. The
 * other constructor arguments go to FunctionReferenceImpl as the reference's details.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

class ReceiverStateGetter(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), () -> Any? {

    override fun invoke(): Any? {
        return (receiver as ContentModel).snapshot()
    }
}
