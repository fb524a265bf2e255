/*
 * Lists the five kinds of value a task input holds; each JSON name equals the constant name, and
 * an unknown name fails the read.
 */
package com.valvirix.app.data.entity

import com.squareup.moshi.Json
import com.squareup.moshi.JsonClass

@JsonClass(generateAdapter = false)
internal enum class TaskInputTypeData {
    @Json(name = "TASK_INPUT_TYPE_STRING")
    TASK_INPUT_TYPE_STRING,
    @Json(name = "TASK_INPUT_TYPE_FLOAT")
    TASK_INPUT_TYPE_FLOAT,
    @Json(name = "TASK_INPUT_TYPE_INTEGER")
    TASK_INPUT_TYPE_INTEGER,
    @Json(name = "TASK_INPUT_TYPE_BOOLEAN")
    TASK_INPUT_TYPE_BOOLEAN,
    @Json(name = "TASK_INPUT_TYPE_MEDIA")
    TASK_INPUT_TYPE_MEDIA,
}
