/*
 * Holds a chat's cached entry, its messages and two flags for showing the welcome message.
 */
package unnamed

data class ChatInfoState(
    val chat: CacheEntry?,
    val messages: List<ChatMessageEntity>,
    val withWelcomeMessage: Boolean,
    val isShortWelcomeMessage: Boolean,
)
