package unnamed

/** The AI service's session, loaded while a chat opens: whether the chat can be used (the chat state's isEnabled). */
interface AiService {
    suspend fun loadSession(): Boolean
}
