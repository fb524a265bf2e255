package unnamed

import io.reactivex.rxjava3.core.Completable
import io.reactivex.rxjava3.core.CompletableSource
import io.reactivex.rxjava3.functions.Function

/** A task's results are in: the message stored for the task is no longer in progress and has no error. */
class MessageUpdateMapper(
    private val interactor: ChatSharedInteractor,
) : Function<core.model.Optional<ChatMessageEntity>, CompletableSource> {
    override fun apply(stored: core.model.Optional<ChatMessageEntity>): CompletableSource {
        val message = stored.value ?: return Completable.complete()
        return interactor.chatRepository.updateMessage(message.copy(inProgress = false, errorInfo = null)).ignoreElement()
    }
}
