/*
 * Content bundle from the cloud with an id, a name, an optional timestamp and a list of units. On
 * construction and on each applyBundleName call it stamps every unit with an override name and a
 * normalized name. The normalized name feeds the unit's uniqueKey and therefore unit and bundle
 * equality.
 */
package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import unnamed.BundleConstants

@JsonClass(generateAdapter = true)
data class ACContentBundleData(
    @Json(name = "id") val id: String,
    @Json(name = "name") val name: String,
    @Json(name = "updatedAt") val updatedAt: String?,
    @Json(name = "content") val content: List<ACContentUnitData>?,
) {
    /**
     * Starts equal to name; the generated adapter may replace it after construction.
     */
    var overrideBundleName = name

    init {
        // Runs before any caller sees the object, so units always carry a normalized name taken
        // from name.
        applyBundleName(null)
    }

    fun applyBundleName(bundleName: String?) {
        // Every occurrence of "-" plus FOLDER_POSTFIX is removed; with a null argument, name is
        // used and each unit's overrideName becomes "".
        val unitName = (bundleName ?: name).replace("-" + BundleConstants.FOLDER_POSTFIX, "")

        content?.forEach {
            it.overrideName = bundleName ?: ""
            it.normalizedName = unitName
        }
    }

    override fun equals(other: Any?): Boolean {
        return when (other) {
            is ACContentBundleData -> {
                // name and overrideBundleName are ignored, so bundles with the same id, updatedAt
                // and equal units compare equal.
                this.id == other.id
                        && this.updatedAt == other.updatedAt
                        && this.content == other.content
            }
            else -> false
        }
    }

    override fun hashCode(): Int {
        return 31 * id.hashCode() + (updatedAt?.hashCode() ?: 0)
    }

    override fun toString(): String {
        return "ACContentBundleData(id=$id, name=$name, updatedAt=$updatedAt, content=$content)"
    }
}
