/*
 * Adapts a bound function reference into a two-argument function: each call reads a PackedOffset
 * from its first argument and launches a coroutine in the scope of the bound
 * WheelScrollStoppedCoroutine.
 */
package unnamed

import kotlin.jvm.internal.AdaptedFunctionReference
import kotlinx.coroutines.launch

class ReceiverInvokeReference(
    arity: Int,
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : AdaptedFunctionReference(arity, boundReceiver, owner, name, signature, flags), (Any?, Any?) -> Any? {

    override fun invoke(p1: Any?, p2: Any?): Any? {
        val packedValue = (p1 as PackedOffset).packedValue
        val target = receiver as WheelScrollStoppedCoroutine
        // Only the packed value is passed on to Co, together with the target.
        target.scopeProvider.scope().launch(block = Co(target, packedValue, null))
        // The second argument is ignored, and Unit is returned without waiting for the launched
        // coroutine.
        return Unit
    }
}
