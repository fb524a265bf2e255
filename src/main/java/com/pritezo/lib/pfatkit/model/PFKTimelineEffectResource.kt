package com.pritezo.lib.pfatkit.model

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

/**
 * A file an effect uses besides its components (from a resources content unit): its name, its
 * path and its kind.
 */
@JsonClass(generateAdapter = true)
data class PFKTimelineEffectResource(
    @Json(name = "name")
    val name: String,
    @Json(name = "filePath")
    val filePath: String,
    @Json(name = "type")
    val type: EffectType,
) {
    /** The kinds of resource; the first commit names none of its values. */
    enum class EffectType
}
