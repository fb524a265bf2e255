/*
 * States of the sticker shown in the dialog: a local image for permanent packs, an animated entry
 * holding a path with an untyped file object, or a static entry holding its info entity.
 */
package com.valvirix.app.presentation.ui.social.stickers

import core.model.MediaContent
import ixsatia.IxsaTiaInfoEntity

sealed class StickerItemState {

    data class Permanent(
        val media: MediaContent.ImageContent
    ) : StickerItemState()

    data class Animated(
        val mediaPath: String,
        val pagFile: Any
    ) : StickerItemState()

    data class Static(
        val mediaPath: String,
        val info: IxsaTiaInfoEntity
    ) : StickerItemState()
}
