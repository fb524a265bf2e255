/*
 * Each case narrows task to the matching TaskState subtype and adds an optional estimate in
 * seconds.
 */
package com.valvirix.app.presentation.viewmodel.sdi.list.common

sealed class TaskUpdate {
    abstract val task: TaskState

    data class Progress(override val task: TaskState.Progress, val estimatedTimeInSec: Int?) : TaskUpdate()
    data class Error(override val task: TaskState.Error, val estimatedTimeInSec: Int?) : TaskUpdate()
}
