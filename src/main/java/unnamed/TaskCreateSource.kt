package unnamed

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Supplier

/**
 * The first stage of a chat task: the chat the message goes to, by its id; a message of a chat that
 * is not stored yet creates the chat, named by the chat key.
 */
class TaskCreateSource(
    private val source: TaskCompletionSource.Chat,
    private val interactor: ChatSharedInteractor,
    private val chatKey: String,
) : Supplier<SingleSource<Long>> {
    override fun get(): SingleSource<Long> {
        val chat = source.chat ?: return interactor.chatRepository.sendMessageAsync(
            ChatDbData(0L, chatKey, null, System.currentTimeMillis(), null)
        )
        return Single.just(chat.id)
    }
}
