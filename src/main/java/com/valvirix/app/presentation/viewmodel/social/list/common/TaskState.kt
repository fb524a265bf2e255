/*
 * Progress and Error hold identical fields, a task and a nullable estimate; only the type differs.
 */
package com.valvirix.app.presentation.viewmodel.social.list.common

import telvavik.SdiPendingContentTask

sealed class TaskState {

    /**
     * Lets callers read the task without matching the subtype.
     */
    abstract val task: SdiPendingContentTask

    data class Progress(override val task: SdiPendingContentTask, val estimatedTimeInSec: Int?) : TaskState()

    data class Error(override val task: SdiPendingContentTask, val estimatedTimeInSec: Int?) : TaskState()
}
