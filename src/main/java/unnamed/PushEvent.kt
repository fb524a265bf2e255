package unnamed

/** A push the app received: a new message in a chat. */
sealed class PushEvent {
    data class ChatMessage(val chatId: Long) : PushEvent()
}
