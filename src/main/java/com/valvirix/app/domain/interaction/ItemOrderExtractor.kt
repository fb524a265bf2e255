/*
 * Returns the order of the first sticker in a grouped entry, which may be null. An empty list
 * throws NoSuchElementException.
 */
package com.valvirix.app.domain.interaction

import app.sticker.model.StickerInfo
import kotlin.collections.first

class ItemOrderExtractor : (Map.Entry<String, List<StickerInfo>>) -> Long? {
    override fun invoke(entry: Map.Entry<String, List<StickerInfo>>) = entry.value.first().order
}
