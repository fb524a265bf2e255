/*
 * Describes one sticker pack as mapped from JSON. identifier, name, trayImageFile,
 * animatedStickerPack and stickers have no defaults and must be present. The other fields take
 * their defaults when their keys are absent, e.g. a missing image_data_version yields "1".
 */
package com.valvirix.app.data.entity.stickers

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * Defaults apply only to absent keys, because Moshi's generated adapter rejects an explicit null
 * for these non-null properties.
 */
@JsonClass(generateAdapter = true)
data class StickerPackWrap(
    @Json(name = "identifier")
    val identifier: String,
    @Json(name = "name")
    val name: String,
    @Json(name = "tray_image_file")
    val trayImageFile: String,
    @Json(name = "publisher")
    val publisher: String = "Demo Publisher",
    @Json(name = "publisher_email")
    val publisherEmail: String = "",
    @Json(name = "publisher_website")
    val publisherWebsite: String = "",
    @Json(name = "privacy_policy_website")
    val privacyPolicyWebsite: String = "",
    @Json(name = "license_agreement_website")
    val licenseAgreementWebsite: String = "",
    @Json(name = "image_data_version")
    val imageDataVersion: String = "1",
    @Json(name = "avoid_cache")
    val avoidCache: Boolean = false,
    @Json(name = "animated_sticker_pack")
    val animatedStickerPack: Boolean,
    @Json(name = "stickers")
    val stickers: List<StickerWrap>
)
