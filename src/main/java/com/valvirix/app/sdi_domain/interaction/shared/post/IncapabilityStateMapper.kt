/*
 * Maps an incapability state to a post event. For an unsupported version or OS it wraps the given
 * success event in a warning.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function
import sdidomain.IncapabilityState
import app.post.state.PostEvent

internal class IncapabilityStateMapper(private val defaultState: PostEvent.Success) : Function<IncapabilityState, PostEvent> {

    override fun apply(incapabilityState: IncapabilityState): PostEvent =
        when (incapabilityState) {
            IncapabilityState.UNSUPPORTED_VERSION -> PostEvent.OpenVersionWarning(defaultState)
            IncapabilityState.UNSUPPORTED_OS -> PostEvent.OpenOsWarning(defaultState)
            // With no incapability, the success event passes through unchanged.
            IncapabilityState.NONE -> defaultState
        }
}
