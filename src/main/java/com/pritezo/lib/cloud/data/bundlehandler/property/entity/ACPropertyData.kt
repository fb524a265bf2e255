/*
 * Holds one property as a required name string paired with a required value string.
 */
package com.pritezo.lib.cloud.data.bundlehandler.property.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class ACPropertyData(
    @Json(name = "name")
    val name: String,

    @Json(name = "value")
    val value: String,
)
