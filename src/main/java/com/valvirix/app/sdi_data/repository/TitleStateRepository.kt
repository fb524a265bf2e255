/*
 * Exposes one PublishSubject of title states. Subscribers receive only the states pushed after
 * they subscribe, never earlier ones.
 */
package com.valvirix.app.sdi_data.repository

import app.sdi.contract.StateSource
import io.reactivex.rxjava3.subjects.PublishSubject
import app.sdi.component.SdiTitleState

class TitleStateRepository : StateSource {
    private val subject = PublishSubject.create<SdiTitleState>()
    override fun getState(): PublishSubject<SdiTitleState> = subject

}
