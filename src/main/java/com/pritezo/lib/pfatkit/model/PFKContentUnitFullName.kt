/*
 * Pairs a unit name with its bundle name; fullName joins them with a dollar sign, so "blur" and
 * "basic" give "blur$basic".
 */
package com.pritezo.lib.pfatkit.model

import com.google.gson.annotations.SerializedName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PFKContentUnitFullName(
    @SerializedName("name")
    @Json(name = "name")
    val name: String,
    @SerializedName("bundleName")
    @Json(name = "bundleName")
    val bundleName: String
) {

    val fullName: String
        get() = name + "$" + bundleName
}
