/*
 * Lists the two groups a task input can belong to; each JSON name equals the constant's own name.
 */
package com.valvirix.app.data.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
internal enum class TaskInputGroupData {
    @Json(name = "TASK_INPUT_GROUP_GRAPH")
    TASK_INPUT_GROUP_GRAPH,

    @Json(name = "TASK_INPUT_GROUP_SERVICE")
    TASK_INPUT_GROUP_SERVICE
}
