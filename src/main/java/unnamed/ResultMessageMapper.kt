package unnamed

import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function

/** The message a task's result answers: it keeps the task's id and is no longer in progress. */
class ResultMessageMapper(
    private val result: TaskResult.Chat,
    private val interactor: ChatSharedInteractor,
    private val taskId: String,
) : Function<ChatMessageEntity, CompletableSource> {
    override fun apply(message: ChatMessageEntity): CompletableSource =
        interactor.chatRepository.updateMessage(message.copy(taskId = taskId, inProgress = false)).ignoreElement()
}
