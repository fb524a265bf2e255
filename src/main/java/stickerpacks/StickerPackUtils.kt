package stickerpacks

import app.ai.AiPackTarget

/**
 * True for the pack types whose results are stickers. A null (unknown) type is no sticker pack.
 */
fun isStickerPack(type: AiPackTarget?): Boolean = when (type) {
    AiPackTarget.STICKERS,
    AiPackTarget.CUSTOM_STICKERS,
    AiPackTarget.STICKER_PACK -> true

    else -> false
}
