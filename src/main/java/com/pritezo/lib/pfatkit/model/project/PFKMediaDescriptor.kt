/*
 * Data class pairing a media source ID string with a PFKMediaSourceItem, with matching JSON key
 * names for both Gson and Moshi.
 */
package com.pritezo.lib.pfatkit.model.project

import com.google.gson.annotations.SerializedName
import com.pritezo.lib.pfatkit.model.PFKMediaSourceItem
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
public data class PFKMediaDescriptor(
    @SerializedName("mediaSourceId")
    @Json(name = "mediaSourceId")
    val mediaSourceId: String,
    @SerializedName("source")
    @Json(name = "source")
    val source: PFKMediaSourceItem,
)
