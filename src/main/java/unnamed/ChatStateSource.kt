package unnamed

import core.model.Optional
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Supplier
import kotlinx.coroutines.rx3.rxSingle

/**
 * Builds the open chat's state when subscribed: with no chat setup reported the chat is unavailable;
 * otherwise the prompt suggestions (the opening text selects one), the stored chat, its messages and
 * whether AI-made content must be marked for the user (the interactor's sessionLoader) are combined by
 * ChatSharedInteractor.ChatSendCombiner.
 */
class ChatStateSource(
    private val interactor: ChatSharedInteractor,
    private val text: String,
    private val chatId: Long?,
    private val media: ReferenceData?,
) : Supplier<SingleSource<out ChatState>> {
    override fun get(): SingleSource<out ChatState> {
        val setup = interactor.chatRepository.getSyncStatus() ?: return Single.just(ChatState.Unavailable)
        val chat = chatId?.let { interactor.chatRepository.getChat(it) } ?: Single.just(Optional<CacheEntry>(null))
        return Single.zip(
            interactor.loadPromptSuggestions(text.ifEmpty { null }),
            chat,
            interactor.refreshChat(chatId),
            rxSingle { interactor.sessionLoader(this) == true },
            ChatSharedInteractor.ChatSendCombiner(setup, interactor, media),
        )
    }
}
