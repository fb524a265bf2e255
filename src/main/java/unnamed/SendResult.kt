package unnamed

import app.aigeneration.ResultState

/**
 * The outcome of sending a chat message: the task's key (null when nothing was enqueued), the task
 * queue's event, the chat's data after it (when reloaded) and whether it follows a retry after
 * content missing on the server; error is the failed event's error (the event itself, a Throwable, when it
 * carries none).
 */
data class SendResult(
    val taskKey: TaskKey?,
    val event: ResultState,
    val state: ChatState.Data?,
    val isRetry: Boolean,
) {
    val error: Throwable?
        get() = (event as? ResultState.Error)?.let { it.throwable ?: it }
}
