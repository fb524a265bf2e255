/*
 * Same shape as SdiStateToUiMapper but for MapOutcome: success becomes LaunchCustomAction for the
 * bound post with the result.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function
import app.post.state.MapOutcome
import app.post.state.PostEvent
import app.layout.SdiPostEntity

internal class SdiStateWithMapMapper(private val post: SdiPostEntity) : Function<MapOutcome, PostEvent> {
    /**
     * Idle maps to Progress(0), and an error keeps its throwable.
     */
    override fun apply(sdiState: MapOutcome): PostEvent =
        when (sdiState) {
            is MapOutcome.Idle -> PostEvent.Progress(0)
            is MapOutcome.Error -> PostEvent.Error(sdiState.throwable)
            is MapOutcome.Success -> PostEvent.LaunchCustomAction(post, sdiState.result)
        }
}
