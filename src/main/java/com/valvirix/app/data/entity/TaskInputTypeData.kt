package com.valvirix.app.data.entity

import unnamed.k97
import unnamed.m97

/**
 * Each constant maps to the wire name given; renaming a constant does not change what is read or
 * written.
 */
@m97(generateAdapter = false)
internal enum class TaskInputTypeData {
    @k97(name = "TASK_INPUT_TYPE_STRING")
    TASK_INPUT_TYPE_STRING,
    @k97(name = "TASK_INPUT_TYPE_FLOAT")
    TASK_INPUT_TYPE_FLOAT,
    @k97(name = "TASK_INPUT_TYPE_INTEGER")
    TASK_INPUT_TYPE_INTEGER,
    @k97(name = "TASK_INPUT_TYPE_BOOLEAN")
    TASK_INPUT_TYPE_BOOLEAN,
    @k97(name = "TASK_INPUT_TYPE_MEDIA")
    TASK_INPUT_TYPE_MEDIA,
}
