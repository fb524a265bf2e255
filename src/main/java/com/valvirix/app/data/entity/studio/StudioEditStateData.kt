/*
 * Holds a studio's edit state: the selected card, shot states, a review flag, and an optional
 * assembly task or assembly error. Only shots is required in JSON.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.JsonClass
import com.squareup.moshi.Json

@JsonClass(generateAdapter = true)
data class StudioEditStateData(
    @Json(name = "selected_card_id") val selectedCardId: String?,
    @Json(name = "shots") val shots: List<StudioShotEditStateData>,
    @Json(name = "is_review_pending") val isReviewPending: Boolean = false,
    @Json(name = "assembly") val assembly: StudioAssemblyTaskData? = null,
    @Json(name = "assembly_error") val assemblyError: StudioAssemblyErrorData? = null
)
