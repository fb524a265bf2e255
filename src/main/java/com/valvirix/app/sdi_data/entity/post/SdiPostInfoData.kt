/*
 * Post identifier and link, bound to JSON keys id and link via Gson.
 */
package com.valvirix.app.sdi_data.entity.post

import com.google.gson.annotations.SerializedName

data class SdiPostInfoData(
    @SerializedName("id") val id: String,
    @SerializedName("link") val link: String,
)
