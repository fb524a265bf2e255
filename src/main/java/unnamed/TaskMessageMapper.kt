package unnamed

import app.aigeneration.ResultState
import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

/** The message stored for a completed task, loaded again by its id; none stored is an error naming the task. */
class TaskMessageMapper(
    private val event: ResultState.Success,
    private val interactor: ChatSharedInteractor,
) : Function<core.model.Optional<ChatMessageEntity>, SingleSource<ChatMessageEntity>> {
    override fun apply(stored: core.model.Optional<ChatMessageEntity>): SingleSource<ChatMessageEntity> {
        val message = stored.value
            ?: return Single.error(IllegalStateException("Chat message of task ${event.taskId} is not found"))
        return interactor.chatRepository.getMessage(message.id)
    }
}
