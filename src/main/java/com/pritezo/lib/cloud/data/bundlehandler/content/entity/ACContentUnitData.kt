/*
 * One content unit of a bundle with file references, a name, tags and ordering data. Its
 * overrideName and normalizedName are body properties filled in by the owning bundle. Equality
 * rests on the derived uniqueKey and updatedAt.
 */
package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ACContentUnitData(
    @Json(name = "icon") val icon: ACFileData?,
    @Json(name = "data") val data: ACFileData?,
    @Json(name = "name") val name: String,
    @Json(name = "tags") val tags: String,
    @Json(name = "order") val order: Long,
    @Json(name = "priceLevel") val priceLevel: Int?,
    @Json(name = "createdAt") val createdAt: String?,
    @Json(name = "updatedAt") val updatedAt: String?,
    @Json(name = "displayName") val displayName: String?,
    @Json(name = "preview") val preview: ACFileData?,
    @Json(name = "mediaContent") val mediaMap: List<ACMediaContentData>?,
) {
    /**
     * Stays "" until the owning bundle's applyBundleName sets it; with a null bundle name it is
     * set back to "".
     */
    var overrideName = ""

    /**
     * Holds the bundle name with the folder postfix removed; it is empty until the bundle's init
     * runs.
     */
    var normalizedName = ""

    /**
     * Computed on each read from the current names; a unit named "a" in a bundle normalized to "b"
     * gets the key "ab".
     */
    val uniqueKey get() = name + normalizedName

    override fun equals(other: Any?): Boolean {
        return when (other) {
            is ACContentUnitData -> {
                // Two units with the same name in different bundles differ through normalizedName,
                // while icon, data, tags, order and the other fields play no part.
                this.uniqueKey == other.uniqueKey
                        && this.updatedAt == other.updatedAt
            }
            else -> false
        }
    }

    override fun hashCode(): Int {
        return 31 * uniqueKey.hashCode() + (updatedAt?.hashCode() ?: 0)
    }

    override fun toString(): String {
        // Leaves out overrideName and normalizedName, so two units can print the same yet compare
        // unequal.
        return "ACContentUnitData(icon=$icon, data=$data, name=$name, tags=$tags, order=$order, priceLevel=$priceLevel, createdAt=$createdAt, updatedAt=$updatedAt, displayName=$displayName, preview=$preview, mediaMap=$mediaMap)"
    }
}
