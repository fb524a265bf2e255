/*
 * Same mapping as ThrowableErrorMapper: each throwable becomes a PostEvent.Error holding it.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function
import app.post.state.PostEvent

internal object ThrowableStateMapper : Function<Throwable, PostEvent> {
    override fun apply(it: Throwable): PostEvent = PostEvent.Error(it)
}
