/*
 * A single shot holding one required text string.
 */
package com.valvirix.app.data.entity.studio

import unnamed.FieldName
import unnamed.GenerateAdapter

@GenerateAdapter(generateAdapter = true)
data class StudioShotData(
    @FieldName(name = "text") val text: String,
)
