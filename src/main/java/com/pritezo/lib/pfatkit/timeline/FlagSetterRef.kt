package com.pritezo.lib.pfatkit.timeline

import kotlin.jvm.internal.FunctionReferenceImpl

/**
 * Sets clipsDirty on the receiver, which must be a PFKTimeline, or a ClassCastException is
 * thrown.
 */
class FlagSetterRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : FunctionReferenceImpl(
    arity, receiver,
    owner, name, signature,
    flags
), () -> Any? {
    override fun invoke() {
        (receiver as PFKTimeline).clipsDirty = true
    }
}
