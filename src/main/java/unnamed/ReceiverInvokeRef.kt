/*
 * Bound function reference: invoking it casts the receiver to GalleryListener and passes the item
 * and position to onRecentItemClick.
 */
package unnamed

import kotlin.jvm.internal.FunctionReferenceImpl

class ReceiverInvokeRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : FunctionReferenceImpl(arity, receiver, owner, name, signature, flags), (Item, Int) -> Unit {
    override fun invoke(p1: Item, p2: Int) {
        (receiver as GalleryAdapter.GalleryListener).onRecentItemClick(p1, p2)
    }
}
