package effects

import io.reactivex.rxjava3.subjects.PublishSubject

/**
 * The stickers screens' two action streams: outer actions go to the pack's item list, inner
 * actions come from it to the pack screen.
 */
interface StickersActionsSource {
    fun getOuterActionSubject(): PublishSubject<StickerPackEffect>

    fun getInnerActionSubject(): PublishSubject<SetStickerItemsEffect>
}
