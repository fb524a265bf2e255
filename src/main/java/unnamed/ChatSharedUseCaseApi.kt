package unnamed

import app.sdi.page.PageKey
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * The chat's data for the chat screen (ChatSharedInteractor implements it): the chat's state for a
 * chat id (null for a new chat) with the photo it was opened with and its text, sending a message
 * (with the task that is still running, if any), the chat's messages again, and deleting the chat
 * or one of its messages.
 */
interface ChatSharedUseCaseApi {
    fun observeChat(chatId: Long?, media: ReferenceData?, text: String?): Observable<ChatState>

    fun sendMessage(
        state: ChatState.Data,
        message: ChatMessageEntity,
        cachedTask: Pair<PageKey, ToastTarget>?,
    ): Observable<SendResult>

    fun refreshChat(chatId: Long?): Single<List<ChatMessageEntity>>

    fun deleteChat(chatId: Long): Completable

    fun deleteMessage(messageId: Long): Completable
}
