package com.valvirix.app.data.entity

import unnamed.k97
import unnamed.m97

/**
 * All four keys are required; the adapter throws if any is missing or null.
 */
@m97(generateAdapter = true)
internal data class TaskInputData(
    @k97(name = "name")
    val name: String,
    @k97(name = "type")
    val type: TaskInputTypeData,
    @k97(name = "value")
    val value: String,
    @k97(name = "group")
    val group: TaskInputGroupData
)
