/*
 * Exposes prepare() on a bound MediaTimeline as a zero-argument function reference.
 */
package com.pritezo.lib.pfatkit.timeline

import kotlin.jvm.internal.FunctionReferenceImpl

class MediaTimelinePrepareRef(
    arity: Int,
    receiver: Any?,
    owner: Class<*>?,
    name: String?,
    signature: String?,
    flags: Int,
) : FunctionReferenceImpl(
    arity,
    receiver,
    owner,
    name,
    signature,
    flags
), () -> Any? {
    /**
     * Casts the stored receiver, so a receiver of another type throws.
     */
    override fun invoke() {
        (receiver as MediaTimeline).prepare()
    }
}
