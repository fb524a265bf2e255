package unnamed

/** The stored chats' list: its content (null when there are no chats) or the error that stopped it. */
sealed class ChatListState {
    data class Content(val chats: List<CacheEntry>?) : ChatListState()

    data class Error(val error: Throwable) : ChatListState()
}
