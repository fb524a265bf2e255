/*
 * Serves the two PublishSubjects held by StickersStatesRepository as both source and sink of
 * sticker actions, outer ones carrying StickerPackEffect and inner ones SetStickerItemsEffect.
 * Being PublishSubjects, they deliver a sent action only to observers already subscribed and
 * replay nothing.
 */
package app.factories2

import effects.SetStickerItemsEffect
import effects.StickerPackEffect
import effects.StickersActionsSink
import effects.StickersActionsSource
import io.reactivex.rxjava3.subjects.PublishSubject
import repository.StickersStatesRepository

class StickersActionsBridge(private val stickersStatesRepository: StickersStatesRepository) : StickersActionsSource, StickersActionsSink {
    override fun getOuterActionSubject(): PublishSubject<StickerPackEffect> = stickersStatesRepository.stickersOuterActionSubject

    override fun sendOuterAction(action: StickerPackEffect) {
        stickersStatesRepository.stickersOuterActionSubject.onNext(action)
    }

    override fun sendInnerAction(action: SetStickerItemsEffect) {
        stickersStatesRepository.stickersInnerActionSubject.onNext(action)
    }

    override fun getInnerActionSubject(): PublishSubject<SetStickerItemsEffect> = stickersStatesRepository.stickersInnerActionSubject
}
