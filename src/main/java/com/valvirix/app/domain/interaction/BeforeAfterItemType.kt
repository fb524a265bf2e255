package com.valvirix.app.domain.interaction

/**
 * The kind of a before/after item: 2D and 3D before/after media, the result photo itself, or a
 * sticker (saved into the custom pack).
 */
enum class BeforeAfterItemType {
    TWO_D,
    THREE_D,
    PHOTO,
    STICKER,
}
