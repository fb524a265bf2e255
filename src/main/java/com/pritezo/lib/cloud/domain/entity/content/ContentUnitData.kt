/*
 * Holds one cloud content unit as decoded from JSON and serves it through two interfaces,
 * MediaContentItem and StickerInfo, by mapping each interface getter onto one stored field. The
 * constructor fields are read and written under the JSON names in the @Json annotations.
 * bundleName is the only mutable state: it sits outside the constructor and is set after decoding
 * or through the setters. Several getters on the two interfaces read the same field, so both views
 * of one unit stay consistent.
 */
package com.pritezo.lib.cloud.domain.entity.content

import com.pritezo.lib.cloud.data.bundlehandler.content.entity.ACMediaContentData
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.UUID
import app.sticker.model.StickerInfo
import unnamed.MediaContentItem

/**
 * generateAdapter makes Moshi use ContentUnitDataJsonAdapter for this class, so the field list
 * here and that adapter's name table and constructor signature must change together.
 */
@JsonClass(generateAdapter = true)
data class ContentUnitData(
    @Json(name = "id") internal val id: String? = null,
    @Json(name = "uuid") internal val uuid: String = UUID.randomUUID().toString(),
    @Json(name = "order") internal val order: Long? = null,
    @Json(name = "name") internal val name: String = "",
    @Json(name = "tags") internal val tags: Map<String, String> = emptyMap(),
    @Json(name = "group") internal val group: String? = null,
    @Json(name = "displayName") internal val displayName: String? = null,
    @Json(name = "categoryList") internal val categoryList: MutableList<String> = mutableListOf(),
    @Json(name = "priceLevel") internal val priceLevel: Int? = null,
    @Json(name = "iconLocalPath") internal val iconPath: String? = null,
    @Json(name = "iconLocation") internal val iconUrl: String? = null,
    @Json(name = "iconBlurHash") internal val iconBlurHash: String? = null,
    @Json(name = "dataLocalPath") internal val dataPath: String? = null,
    @Json(name = "dataLocation") internal val dataUrl: String? = null,
    @Json(name = "preview") internal val preview: String? = null,
    @Json(name = "mediaContent") internal val mediaMap: MutableList<ACMediaContentData>? = null,
) : MediaContentItem, StickerInfo {

    /**
     * Declared in the body, so it is left out of the data-class equals, hashCode, copy and
     * toString, and the JSON adapter has to assign it after construction.
     */
    @Json(name = "bundleName")
    var bundleName: String = ""

    override fun getTitle(): String = bundleName

    /**
     * Title and description share this one field, so setDescription overwrites what setTitle
     * stored, and the reverse.
     */
    override fun setTitle(title: String) {
        bundleName = title
    }

    /**
     * priceLevel backs both getSortIndex and getPosition, so both orderings read the same number.
     */
    override fun getSortIndex(): Int? = priceLevel

    override fun getIconUrl(): String? = iconUrl

    override fun getThumbnailUrl(): String? = name

    override fun getSubtitle(): String? = displayName

    override fun getSection(): String? = iconPath

    /** Never null: StickerInfo marks kind non-null, so a unit without a data location gives "". */
    override fun getKind(): String = dataUrl.orEmpty()

    override fun getContents(): MutableList<ACMediaContentData>? = mediaMap

    override fun getAuthor(): String? = dataPath

    override fun getGroup(): String? = group

    override fun getId(): String? = id

    override fun getName(): String = name

    override fun getOrder(): Long? = order

    override fun getPreview(): String? = preview

    override fun getTags(): Map<String, String> = tags

    // The StickerInfo view of the same unit (the cloud engine's status cache, load tasks and
    // AppDataRepository.getCachedResult take StickerInfo).
    override fun getThumbnail(): String? = iconUrl

    override fun getUrl(): String? = dataUrl

    override fun getIcon(): String? = iconPath

    override fun getLabel(): String? = displayName

    override fun getColor(): String? = iconBlurHash

    override fun getPosition(): Int? = priceLevel

    /**
     * Writes the same bundleName that getTitle returns.
     */
    override fun setDescription(description: String) {
        bundleName = description
    }
}
