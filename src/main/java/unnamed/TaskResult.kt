package unnamed

/**
 * A finished task's results for a chat: the task id, the message it answers, the stored media, the
 * text (null when empty), the task, and each media's content id by its uri.
 */
sealed class TaskResult {
    data class Chat(
        val taskId: String,
        val messageId: Long,
        val artifacts: List<ArtifactContent>?,
        val text: String?,
        val task: AiTask,
        val contentIds: Map<String, String>,
        val chatId: Long,
    ) : TaskResult()
}
