package com.valvirix.app.sdi_data.repository

import app.sdi.contract.EventSource
import io.reactivex.rxjava3.subjects.a_2
import storytip.SdiStoryTipState

/**
 * Every getState call returns the one subject created with this instance.
 */
class StoryTipStateRepository : EventSource {
    private val subject = a_2.t<SdiStoryTipState>()
    override fun getState(): a_2<SdiStoryTipState> = subject
}
