package com.valvirix.app.sdi_domain.interaction.shared.post

import io.reactivex.rxjava3.functions.Function
import app.post.state.PostEvent
import sdidomain.StateOutcome
import app.layout.SdiPostEntity

class SdiStateToUiMapper(private val post: SdiPostEntity) : Function<StateOutcome, PostEvent> {
    /**
     * Idle maps to Progress(0), and only a successful outcome launches the AI flow with the post
     * and its result.
     */
    override fun apply(sdiState: StateOutcome): PostEvent =
        when (sdiState) {
            is StateOutcome.Idle -> PostEvent.Progress(0)
            is StateOutcome.Error -> PostEvent.Error(sdiState.throwable)
            is StateOutcome.Success -> PostEvent.LaunchAiFlow(post, sdiState.result)
        }
}
