package unnamed

/** A chat's AI task as the task queue hands it back: the id of the message it answers, if any. */
data class AiTask(val messageId: Long?)
