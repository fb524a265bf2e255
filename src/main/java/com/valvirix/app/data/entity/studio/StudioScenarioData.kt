/*
 * A scenario value with a summary string and its ordered list of scenes, both required.
 */
package com.valvirix.app.data.entity.studio

import unnamed.FieldName
import unnamed.GenerateAdapter

@GenerateAdapter(generateAdapter = true)
data class StudioScenarioData(
    @FieldName(name = "summary") val summary: String,
    @FieldName(name = "scenes") val scenes: List<StudioSceneData>,
)
