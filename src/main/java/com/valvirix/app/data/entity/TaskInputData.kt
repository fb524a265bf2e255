/*
 * Holds one named task input, its type, its value as a string and its group; the adapter requires
 * all four fields.
 */
package com.valvirix.app.data.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = true)
internal data class TaskInputData(
    @Json(name = "name")
    val name: String,
    @Json(name = "type")
    val type: TaskInputTypeData,
    @Json(name = "value")
    val value: String,
    @Json(name = "group")
    val group: TaskInputGroupData
)
