/*
 * Top-level sticker payload read from JSON by Moshi: two store link strings and the list of
 * sticker packs, all non-null and required.
 */
package com.valvirix.app.data.entity.stickers

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * With generateAdapter = true, Moshi serializes this class through the generated
 * StickerDataWrapJsonAdapter.
 */
@JsonClass(generateAdapter = true)
data class StickerDataWrap(
    @Json(name = "android_play_store_link")
    val androidPlayStoreLink: String,
    @Json(name = "ios_app_store_link")
    val iosAppStoreLink: String,
    @Json(name = "sticker_packs")
    val stickerPacks: List<StickerPackWrap>
)
