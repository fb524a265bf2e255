/*
 * Describes the ways an AI generation can fail: each concrete failure pairs an optional cause with
 * a fixed AiProcessingGenerationErrorType passed to the base constructor, so callers can branch on
 * errorType or on the subclass.
 */
package unnamed

import com.valvirix.app.domain.entity.ai_flow.errors.AiProcessingGenerationErrorType

abstract class GenerationFailure(val errorType: AiProcessingGenerationErrorType) {

    abstract val throwable: Throwable?

    data class GeneralErrorFinish(override val throwable: Throwable?) :
        GenerationFailure(AiProcessingGenerationErrorType.GENERAL_ERROR_FINISH)

    /**
     * Only this task-handling general error carries extra GenerationErrorInfo.
     */
    data class GeneralErrorTaskHandling(override val throwable: Throwable?, val info: GenerationErrorInfo) :
        GenerationFailure(AiProcessingGenerationErrorType.GENERAL_ERROR_TASK_HANDLING)

    data class InternetErrorFinish(override val throwable: Throwable?) :
        GenerationFailure(AiProcessingGenerationErrorType.INTERNET_ERROR_FINISH)

    data class InternetErrorTaskHandling(override val throwable: Throwable?) :
        GenerationFailure(AiProcessingGenerationErrorType.INTERNET_ERROR_TASK_HANDLING)
}
