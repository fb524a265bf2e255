package unnamed

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function

/** A running task's progress, put on the message stored for the task (nothing when none is stored). */
class TaskUpdateMapper(
    private val progress: TaskProgress,
    private val interactor: ChatSharedInteractor,
) : Function<core.model.Optional<ChatMessageEntity>, CompletableSource> {
    override fun apply(stored: core.model.Optional<ChatMessageEntity>): CompletableSource {
        val message = stored.value ?: return Completable.complete()
        return interactor.chatRepository
            .updateMessage(message.copy(inProgress = progress.inProgress, errorInfo = progress.errorInfo))
            .ignoreElement()
    }
}
