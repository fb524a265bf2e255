package unnamed

/** The outcome of sending a chat message: the task started for it, or the error that stopped it. */
data class SendResult(val taskId: String?, val error: Throwable?)
