package unnamed

import app.aigeneration.ResultState
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

/** A completed task's result: the chat of its message, with its messages reloaded. */
class TaskCompleteMapper(
    private val interactor: ChatSharedInteractor,
    private val taskKey: TaskKey,
    private val event: ResultState.Success,
    private val state: ChatState.Data,
) : Function<ChatMessageEntity, SingleSource<SendResult>> {
    override fun apply(message: ChatMessageEntity): SingleSource<SendResult> {
        val chat = state.content.chat ?: CacheEntry(message.chatId)
        return interactor.refreshChat(chat.id).map { messages ->
            SendResult(taskKey, event, state.copy(content = state.content.copy(chat = chat, messages = messages)), false)
        }
    }
}
