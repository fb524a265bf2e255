package unnamed

/**
 * The outcome of sending a chat message: the task's key (null when nothing was enqueued), the task
 * queue's event, the chat's data after it (when reloaded) and whether it follows a retry after
 * content missing on the server; error is the failed event's error.
 */
data class SendResult(
    val taskKey: TaskKey?,
    val event: TaskEvent,
    val state: ChatState.Data?,
    val isRetry: Boolean,
) {
    val error: Throwable?
        get() = (event as? TaskEvent.Failed)?.error()
}
