/*
 * Holds a string-to-string map, backed by a ConcurrentHashMap that is created empty with each
 * instance.
 */
package com.pritezo.lib.cloud.data.repository.storage

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass
import java.util.concurrent.ConcurrentHashMap

@JsonClass(generateAdapter = true)
internal class UrlStorageMap {

    @Json(name = "map")
    val map = ConcurrentHashMap<String, String>()
}
