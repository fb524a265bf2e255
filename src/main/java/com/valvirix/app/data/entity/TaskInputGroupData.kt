package com.valvirix.app.data.entity

import unnamed.k97
import unnamed.m97

/**
 * Each constant maps to the wire name given; renaming a constant leaves the wire name unchanged.
 */
@m97(generateAdapter = false)
internal enum class TaskInputGroupData {
    @k97(name = "TASK_INPUT_GROUP_GRAPH")
    TASK_INPUT_GROUP_GRAPH,

    @k97(name = "TASK_INPUT_GROUP_SERVICE")
    TASK_INPUT_GROUP_SERVICE
}
