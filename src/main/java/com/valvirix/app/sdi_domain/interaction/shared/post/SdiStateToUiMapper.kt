/*
 * Maps a plain outcome to a post event. Idle becomes Progress(0), an error keeps its throwable,
 * and success launches the AI flow for the bound post with the result.
 */
package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function
import app.post.state.PostEvent
import app.post.state.Outcome
import app.layout.SdiPostEntity

internal class SdiStateToUiMapper(private val post: SdiPostEntity) : Function<Outcome, PostEvent> {
    override fun apply(sdiState: Outcome): PostEvent =
        when (sdiState) {
            is Outcome.Idle -> PostEvent.Progress(0)
            is Outcome.Error -> PostEvent.Error(sdiState.throwable)
            is Outcome.Success -> PostEvent.LaunchAiFlow(post, sdiState.result)
        }
}
