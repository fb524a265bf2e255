/*
 * Exposes two shared RxJava subjects, one for sticker pack effects and one for sticker item
 * effects.
 */
package com.valvirix.app.data.repository.stickers

import io.reactivex.rxjava3.subjects.PublishSubject
import effects.SetStickerItemsEffect
import effects.StickerPackEffect
import repository.StickersStatesRepository

class StickersStatesRepositoryImpl : StickersStatesRepository {
    /**
     * A PublishSubject keeps no history, so subscribers get only effects emitted after they
     * subscribe.
     */
    override val stickersOuterActionSubject: PublishSubject<StickerPackEffect> = PublishSubject.create<StickerPackEffect>()
    override val stickersInnerActionSubject: PublishSubject<SetStickerItemsEffect> = PublishSubject.create<SetStickerItemsEffect>()
}
