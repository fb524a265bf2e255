package unnamed

import com.valvirix.app.domain.entity.GenderTypeEntity
import billing.offer.WithdrawCreateInfoEntity
import core.model.Optional
import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.Observable
import io.reactivex.rxjava3.core.Single

/**
 * The AI chats' data (ChatSharedInteractor implements it). For the chat screen: the chat's state for
 * a chat id (null for a new chat) with the photo it was opened with and its text, sending a message
 * (with the task that is still running, if any), the chat's messages again, deleting the chat
 * (getChatPage) or one of its messages, and reporting the chat's setup. For the chat list: the
 * stored chats. For the task queue: a chat task's stages, its progress, its results and their
 * context, and the model's parameters.
 */
interface ChatSharedUseCaseApi {
    fun observeChat(chatId: Long?, media: ReferenceData?, text: String): Observable<ChatState>

    fun observeChatList(): Observable<ChatListState>

    fun getChatPage(chatId: Long): Completable

    fun reportChange(change: ChatSetup.Ready)

    fun getChatEntity(chatId: Long): Completable

    fun createChatTask(
        chatKey: String,
        source: TaskCompletionSource.Chat,
        uploads: List<UploadMediaInfoEntity>,
    ): Single<ChatMessageEntity>

    fun fetchTaskResults(
        taskId: String,
        context: TaskContext.Chat,
        artifacts: TaskArtifacts.Ready,
    ): Single<TaskResult.Chat>

    fun loadPromptSuggestions(selectedKey: String?): Single<Pair<GenderTypeEntity, List<ChatPromptEntity>?>>

    fun sendMessage(
        state: ChatState.Data,
        message: ChatMessageEntity,
        cachedTask: Pair<TaskKey, WithdrawCreateInfoEntity>?,
    ): Observable<SendResult>

    fun applyTaskProgress(taskId: String, progress: TaskProgress): Completable

    fun saveTaskResult(taskId: String, result: TaskResult.Chat): Single<Long>

    fun buildSharedData(source: AiChatConfig): AiParams.Data?

    fun findTaskContext(taskId: String, task: AiTask): Single<Optional<TaskContext.Chat>>

    fun refreshChat(chatId: Long?): Single<List<ChatMessageEntity>>

    fun deleteMessage(messageId: Long): Completable
}
