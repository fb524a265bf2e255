package unnamed

/**
 * Whether AI-made content has to be marked for the user (the EU's AI content disclosure), asked while a chat opens:
 * the chat state's isEnabled. AiContentDisclosureChecker answers it.
 */
interface AiService {
    suspend fun isDisclosureRequired(): Boolean
}
