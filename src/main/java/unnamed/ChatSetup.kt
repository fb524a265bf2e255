package unnamed

/**
 * A chat's setup, reported through ChatSharedUseCaseApi.reportChange and kept by the chat repository:
 * the chat settings, the AI config, the task settings and the offer the task is paid with.
 */
sealed class ChatSetup {
    data class Ready(
        val limits: ChatSettingsEntity,
        val source: AiChatConfig,
        val taskSettings: TaskSettings,
        val offer: String?,
    ) : ChatSetup()
}
