/*
 * Describes one component of a timeline effect for JSON storage through Moshi. contentUnitName,
 * parentEffectId and controls are required, while id, customOrder, highLevelDefaultValues and
 * contentUnit may be null. highLevelDefaultValues holds values typed Any, so their decoded form
 * follows Moshi's handling of Object.
 */
package com.pritezo.lib.pfatkit.timeline.snapshot

import com.pritezo.lib.pfatkit.model.PFKContentUnit
import com.pritezo.lib.pfatkit.model.PFKContentUnitFullName
import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class PFKTimelineEffectComponentSnapshot(
    @Json(name = "id")
    val id: String?,

    @Json(name = "contentUnitName")
    val contentUnitName: PFKContentUnitFullName,

    @Json(name = "parentEffectId")
    val parentEffectId: String,

    @Json(name = "customOrder")
    val customOrder: Int?,

    @Json(name = "highLevelDefaultValues")
    val highLevelDefaultValues: Map<String, Any>?,

    @Json(name = "controls")
    val controls: List<PFKTimelineEffectControlDataSnapshot>,

    @Json(name = "contentUnit")
    val contentUnit: PFKContentUnit?,
)
