/*
 * Events that show or hide a loader for a task, where Show also carries the loader state and a
 * delay in milliseconds, and only Empty has a null taskId.
 */
package app.task

import com.valvirix.app.common.presentation.loader.LoaderState

sealed class TaskEvent(
    open val taskId: String?
) {
    internal data class Hide(
        override val taskId: String
    ) : TaskEvent(taskId)

    internal data class Show(
        override val taskId: String,
        val state: LoaderState.Show,
        val delayInMillis: Long
    ) : TaskEvent(taskId)

    // Event that is not bound to any task.
    class Empty protected constructor() : TaskEvent(null)
}
