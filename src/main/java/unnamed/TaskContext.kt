package unnamed

/** What a task's results belong to: a chat (the task and the message it answers). */
sealed class TaskContext {
    data class Chat(val task: AiTask, val message: ChatMessageEntity) : TaskContext()
}
