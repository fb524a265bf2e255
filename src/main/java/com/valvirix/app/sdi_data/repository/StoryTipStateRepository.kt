/*
 * Holds one BehaviorSubject of story tip states, so each new subscriber first receives the latest
 * state pushed, if there is one.
 */
package com.valvirix.app.sdi_data.repository

import app.sdi.contract.EventSource
import io.reactivex.rxjava3.subjects.BehaviorSubject
import storytip.SdiStoryTipState

class StoryTipStateRepository : EventSource {
    private val subject = BehaviorSubject.create<SdiStoryTipState>()
    override fun getState(): BehaviorSubject<SdiStoryTipState> = subject
}
