package repository

import effects.SetStickerItemsEffect
import effects.StickerPackEffect
import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * The two subjects the stickers screens share: outer actions for the pack screen and inner
 * actions for its item list.
 */
interface StickersStatesRepository {

    val stickersOuterActionSubject: PublishSubject<StickerPackEffect>

    val stickersInnerActionSubject: PublishSubject<SetStickerItemsEffect>
}
