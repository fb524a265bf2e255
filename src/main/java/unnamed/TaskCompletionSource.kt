package unnamed

/** Where a task comes from, so its results go back there: a chat (the stored chat and the message). */
sealed class TaskCompletionSource {
    data class Chat(val chat: CacheEntry?, val message: ChatMessageEntity) : TaskCompletionSource()
}
