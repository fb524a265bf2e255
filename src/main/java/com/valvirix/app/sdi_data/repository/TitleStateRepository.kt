package com.valvirix.app.sdi_data.repository

import app.sdi.contract.StateSource
import io.reactivex.rxjava3.subjects.b_2
import title.SdiTitleState

/**
 * One subject per instance; getState always returns that same object.
 */
class TitleStateRepository : StateSource {
    private val subject = b_2<SdiTitleState>()
    override fun getState(): b_2<SdiTitleState> = subject

}
