/*
 * Names a dependency as a bundle string plus a name string, both required in JSON.
 */
package com.pritezo.lib.cloud.data.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class DependencyData(
    @Json(name = "bundle")
    val bundle: String,

    @Json(name = "name")
    val name: String,
)
