/*
 * Moshi-generated model pairing a sticker's image file name with its emoji list.
 */
package com.valvirix.app.data.entity.stickers

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StickerWrap(
    @Json(name = "image_file")
    val imageFileName: String,
    @Json(name = "emojis")
    val emojis: List<String>
)
