package unnamed

import app.aigeneration.ResultState
import io.reactivex.rxjava3.functions.Function

/** The result of a send whose messages with missing content were deleted: the chat with its reloaded messages. */
class RetryResultMapper(
    private val taskKey: TaskKey,
    private val event: ResultState,
    private val state: ChatState.Data,
    private val chat: CacheEntry,
) : Function<List<ChatMessageEntity>, SendResult> {
    override fun apply(messages: List<ChatMessageEntity>): SendResult {
        val content = state.content.copy(chat = chat, messages = messages)
        return SendResult(taskKey, event, state.copy(content = content), true)
    }
}
