/*
 * Wraps the list of ActionData entries stored under the required JSON key "actions".
 */
package com.pritezo.lib.pqmediasign.data.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class ActionsData(
    @param:Json(name = "actions") val actions: List<ActionData>,
)
