/*
 * Describes one effect control as Moshi-mapped JSON fields. Only name and extra have defaults.
 * coreParamName is the one field that must be present, and it must be non-null.
 */
package com.pritezo.lib.pfatkit.timeline.controls

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PFKTimelineEffectControlDataInfo(
    @Json(name = "name")
    val name: String = "-",
    @Json(name = "globalName")
    val globalName: String?,
    @Json(name = "coreParamName")
    val coreParamName: String,
    @Json(name = "globalOrder")
    val globalOrder: Int?,
    @Json(name = "iconPath")
    val iconPath: String?,
    @Json(name = "premium")
    val premium: Boolean?,
    @Json(name = "analyticsName")
    val analyticsName: String?,
    @Json(name = "extra")
    val extra: PFKControlSet.Extra? = null
)
