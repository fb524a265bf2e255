package unnamed

import app.aigeneration.CheckResultState
import app.aigeneration.ProcessingError
import app.error2.ErrorResult
import com.valvirix.app.domain.entity.ai_flow.errors.AiProcessingGenerationErrorType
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
        // A failure keeps its error key; the task-handling error's info says whether it was moderated,
        // charged and may be retried (none of these when the error carries no info).
        val errorInfo = when (progress) {
            is app.aigeneration.Error -> when (val state = progress.errorState) {
                is CheckResultState.CheckResult -> {
                    val info = (state.error as? ErrorResult.GeneralErrorTaskHandling)?.typeInfo
                        ?: GenerationErrorInfo(false, false, false)
                    MediaMetadata(state.error.errorType, info.isModerated, info.isCharged, info.isRetryable)
                }
                is CheckResultState.GenerationFailed -> {
                    val key = when (val reason = state.reason) {
                        is ProcessingError.OOM -> AiProcessingGenerationErrorType.OOM.key
                        ProcessingError.NeedPermissions -> AiProcessingGenerationErrorType.NEED_PERMISSIONS.key
                        is ProcessingError.Error -> reason.error.errorType
                    }
                    MediaMetadata(key, false, false, false)
                }
            }
            else -> null
        }
        return interactor.chatRepository
            .updateMessage(message.copy(inProgress = progress is TaskProgress.InProgress, errorInfo = errorInfo))
            .ignoreElement()
    }
}
