package com.valvirix.app.data.repository.stickers

import io.reactivex.rxjava3.subjects.b_2
import ko.StickersStatesRepository
import lp.StickersState
import lp.StickersStatesAction

/**
 * Both subjects are created once per instance, so all users of one instance share them.
 */
class StickersStatesRepositoryImpl : StickersStatesRepository {
    override val stickersOuterActionSubject: b_2<StickersState> = b_2<StickersState>()
    override val stickersInnerActionSubject: b_2<StickersStatesAction> = b_2<StickersStatesAction>()
}
