/*
 * The three ways to start a generation screen (chat, studio, AI generation), each carrying config,
 * target and analytics style, so a when over LaunchFlow must cover every kind.
 */
package unnamed

sealed class LaunchFlow {
    abstract val styleAnalytic: AnalyticsStyle

    /**
     * The only kind without a post; prompt and chatId may be null.
     */
    data class LaunchChatFlow(
        val config: SdiPostAiConfig,
        val chatInfo: ChatInfo,

        override val styleAnalytic: AnalyticsStyle,
        val target: EntityConfig,

        val prompt: String?,
        val chatId: Long?,
    ) : LaunchFlow()

    data class LaunchStudioFlow(
        val post: PostEntity,
        val config: SdiPostAiConfig,
        override val styleAnalytic: AnalyticsStyle,
        val target: EntityConfig
    ) : LaunchFlow()

    data class LaunchAiGenerationFlow(
        val post: PostEntity,
        val config: SdiPostAiConfig,
        override val styleAnalytic: AnalyticsStyle,
        val target: EntityConfig
    ) : LaunchFlow()
}
