/*
 * Bound property reference whose get reads value from its receiver, which must be a ValueHolder.
 */
package unnamed

import kotlin.jvm.internal.PropertyReference0Impl

class StateValueReference(
    boundReceiver: Any?,
    owner: Class<*>,
    name: String,
    signature: String,
    flags: Int,
) : PropertyReference0Impl(boundReceiver, owner, name, signature, flags) {

    override fun get(): Any? {
        return (receiver as ValueHolder<*>).value
    }
}
