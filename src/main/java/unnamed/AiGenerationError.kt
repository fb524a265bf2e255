/*
 * Sealed set of failures for an AI generation flow, where each case hands one fixed
 * AiProcessingGenerationErrorType to the base constructor, so callers can either match on the
 * subtype or read errorType. The cases are grouped by stage (task creation, media uploading,
 * funds), each with general, internet or data variants.
 */
package unnamed

import billing.offer.OfferTypeInfo
import com.valvirix.app.domain.entity.ai_flow.errors.AiProcessingGenerationErrorType

sealed class AiGenerationError(val errorType: AiProcessingGenerationErrorType) {
    data object GeneralErrorTaskCreation : AiGenerationError(AiProcessingGenerationErrorType.GENERAL_ERROR_TASK_CREATION)
    data object GeneralErrorMediaUploading : AiGenerationError(AiProcessingGenerationErrorType.GENERAL_ERROR_MEDIA_UPLOADING)
    data object GeneralErrorFunds : AiGenerationError(AiProcessingGenerationErrorType.GENERAL_ERROR_FUNDS)
    data object InternetErrorTaskCreation : AiGenerationError(AiProcessingGenerationErrorType.INTERNET_ERROR_TASK_CREATION)
    data object IntermentErrorMediaUploading : AiGenerationError(AiProcessingGenerationErrorType.INTERNET_ERROR_MEDIA_UPLOADING)
    data object InternetErrorFunds : AiGenerationError(AiProcessingGenerationErrorType.INTERNET_ERROR_FUNDS)
    data object DataErrorTaskCreation : AiGenerationError(AiProcessingGenerationErrorType.DATA_ERROR_TASK_CREATION)
    data object NoRequiredData : AiGenerationError(AiProcessingGenerationErrorType.NO_REQUIRED_DATA)
    /**
     * NeedOffer is the only case with a payload, and as a data class its equality depends on
     * typeInfo.
     */
    data class NeedOffer(val typeInfo: OfferTypeInfo) : AiGenerationError(AiProcessingGenerationErrorType.NEED_OFFER)
}
