package unnamed

import io.reactivex.rxjava3.core.Single
import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

/**
 * A chat's messages as the chat shows them: a message still marked in progress whose task is no
 * longer known (no task id) is shown as not in progress.
 */
class ChatRefreshMapper(
    private val interactor: ChatSharedInteractor,
) : Function<List<ChatMessageEntity>, SingleSource<List<ChatMessageEntity>>> {
    override fun apply(messages: List<ChatMessageEntity>): SingleSource<List<ChatMessageEntity>> =
        Single.just(messages.map { if (it.inProgress && it.taskId == null) it.copy(inProgress = false) else it })
}
