package unnamed

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

/**
 * The second stage of a chat task: the message is saved in its chat under the task's key (the task id the queue
 * launched it as), each media labelled with the content id of its upload (ChatSharedInteractor.applyUploadLabel);
 * gives the saved message.
 */
class TaskUploadMapper(
    private val source: TaskCompletionSource.Chat,
    private val uploads: List<UploadMediaInfoEntity>,
    private val chatKey: String,
    private val interactor: ChatSharedInteractor,
) : Function<Long, SingleSource<ChatMessageEntity>> {
    override fun apply(chatId: Long): SingleSource<ChatMessageEntity> {
        val message = source.message.copy(
            chatId = chatId,
            taskId = chatKey,
            medias = source.message.medias?.map { ChatSharedInteractor.applyUploadLabel(interactor, it, uploads) },
        )
        return interactor.chatRepository.saveMessage(message).map { id -> message.copy(id = id) }
    }
}
