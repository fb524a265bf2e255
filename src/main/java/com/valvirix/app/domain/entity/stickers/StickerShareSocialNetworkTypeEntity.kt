/*
 * Lists the three networks a sticker can be shared to, as plain constants.
 */
package com.valvirix.app.domain.entity.stickers

enum class StickerShareSocialNetworkTypeEntity {
    INSTAGRAM,
    WHATSAPP,
    TELEGRAM
}
