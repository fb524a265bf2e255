/*
 * Every case exposes taskId through the abstract property, so callers can read it without checking
 * the case.
 */
package com.valvirix.app.presentation.viewmodel.sdi.list.common

import unnamed.GenerationFailure

sealed class TaskState {
    abstract val taskId: String

    data class Progress(override val taskId: String) : TaskState()

    data class Error(override val taskId: String, val error: GenerationFailure) : TaskState()
}
