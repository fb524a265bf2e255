/*
 * Describes a file by location and blur hash, and accepts the location under either of two JSON
 * key spellings.
 */
package com.pritezo.lib.cloud.data.bundlehandler.content.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ACFileData(

    @Json(name = "Location")
    val location1: String?,

    @Json(name = "location")
    val location2: String?,

    @Json(name = "blurHash")
    val blurHash: String?,
) {
    val location: String? get() = location1 ?: location2

    /**
     * Equality and hashCode use only the resolved location, so ACFileData("x", null, "a") equals
     * ACFileData(null, "x", "b").
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as ACFileData

        if (location != other.location) return false

        return true
    }

    override fun hashCode(): Int = location?.hashCode() ?: 0
}
