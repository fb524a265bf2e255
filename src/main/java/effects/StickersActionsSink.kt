package effects

/**
 * Sends an action into one of the stickers screens' two streams (see [StickersActionsSource]).
 */
interface StickersActionsSink {
    fun sendOuterAction(action: StickerPackEffect)

    fun sendInnerAction(action: SetStickerItemsEffect)
}
