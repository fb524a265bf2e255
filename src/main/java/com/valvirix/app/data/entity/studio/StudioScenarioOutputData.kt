/*
 * A scenario reply in which both the suggestion strings and the scenario may be absent.
 */
package com.valvirix.app.data.entity.studio

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
data class StudioScenarioOutputData(
    @Json(name = "suggestions") val suggestions: List<String>?,
    @Json(name = "scenario") val scenario: StudioScenarioData?,
)
