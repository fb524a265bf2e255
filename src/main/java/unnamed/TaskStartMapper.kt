package unnamed

import io.reactivex.rxjava3.core.SingleSource
import io.reactivex.rxjava3.functions.Function

/**
 * The last stage of a chat task: the saved message is marked in progress, with the content id of its
 * first uploaded media as its upload id; gives the message.
 */
class TaskStartMapper(
    private val interactor: ChatSharedInteractor,
    private val uploads: List<UploadMediaInfoEntity>,
) : Function<ChatMessageEntity, SingleSource<ChatMessageEntity>> {
    override fun apply(message: ChatMessageEntity): SingleSource<ChatMessageEntity> {
        val started = message.copy(inProgress = true, uploadId = uploads.firstNotNullOfOrNull { it.uploadedMediaId.takeIf { id -> id != "" } } ?: message.uploadId)
        return interactor.chatRepository.updateMessage(started).map { started }
    }
}
