package com.valvirix.app.data.repository.stickers

import io.reactivex.rxjava3.subjects.PublishSubject
import ko.StickersStatesRepository
import lp.StickersState
import lp.StickersStatesAction

/**
 * Both subjects are created once per instance, so all users of one instance share them.
 */
class StickersStatesRepositoryImpl : StickersStatesRepository {
    override val stickersOuterActionSubject: PublishSubject<StickersState> = PublishSubject.create<StickersState>()
    override val stickersInnerActionSubject: PublishSubject<StickersStatesAction> = PublishSubject.create<StickersStatesAction>()
}
