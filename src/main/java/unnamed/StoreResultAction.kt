/*
 * Action that stores the producer's result, which may be null, into the shared reference on each
 * call.
 */
package unnamed

import kotlin.jvm.internal.Ref

class StoreResultAction(private val target: Ref.ObjectRef<Userdata>, private val producer: () -> Userdata?): Function0<Unit> {
    override fun invoke() {
        target.element = producer()
    }
}
