/*
 * A scenario reply in which both the suggestion strings and the scenario may be absent.
 */
package com.valvirix.app.data.entity.studio

import unnamed.FieldName
import unnamed.GenerateAdapter

@GenerateAdapter(generateAdapter = true)
data class StudioScenarioOutputData(
    @FieldName(name = "suggestions") val suggestions: List<String>?,
    @FieldName(name = "scenario") val scenario: StudioScenarioData?,
)
