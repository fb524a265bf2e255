package unnamed

import com.valvirix.app.domain.entity.GenderTypeEntity

/**
 * The open chat's state as ChatSharedUseCaseApi.observeChat emits it: loading, an error, the chat's
 * data (ChatSharedInteractor.ChatSendCombiner builds it), or the chat not being available (no chat
 * setup has been reported for it).
 */
sealed class ChatState {
    object Loading : ChatState()

    data class Error(val error: Throwable) : ChatState()

    /**
     * limits: the post's chat settings; source: the chat's AI config; content: the stored chat and
     * its messages; items: the prompt suggestions; elements: the media picked for the next message;
     * showHint: the chat's hint post is to be opened (once); taskSettings and offer: what a message's
     * task is started with; outputLimit: how many results a task gives, when limited; gender: the
     * user's; isEnabled: AI-made content must be marked for the user (the EU disclosure; a guess from the other
     * version, whose chat state asks the same check, MainTabMenuViewModel's isUserInEu).
     */
    data class Data(
        val limits: ChatSettingsEntity,
        val source: AiChatConfig,
        val content: ChatInfoState,
        val items: List<ChatPromptEntity>?,
        val elements: List<ChatElement>?,
        val showHint: Boolean,
        val taskSettings: TaskSettings,
        val offer: String?,
        val outputLimit: Int?,
        val gender: GenderTypeEntity,
        val isEnabled: Boolean,
    ) : ChatState()

    object Unavailable : ChatState()
}
