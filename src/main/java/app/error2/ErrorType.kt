/*
 * Lists error kinds as a sealed hierarchy, each variant passing a fixed errorType string to the
 * base; task creation and media uploading variants carry offer info.
 */
package app.error2

import billing.offer.OfferTypeInfo

sealed class ErrorType(val errorType: String) {

    data class NeedOffer(val typeInfo: OfferTypeInfo) : ErrorType("NEED_OFFER")

    /**
     * Both fields may be null, meaning no known retry delay or no offer to show with the limit
     * error.
     */
    data class WithdrawLimitExceed(val retryDelayInHours: Int?, val needShowOffer: NeedOffer?) : ErrorType("WITHDRAW_LIMIT_EXCEED")

    data object NoRequiredData : ErrorType("NO_REQUIRED_DATA")

    data class InternetErrorTaskCreation(val typeInfo: OfferTypeInfo) : ErrorType("INTERNET_ERROR_TASK_CREATION")

    data class GeneralErrorTaskCreation(val typeInfo: OfferTypeInfo) : ErrorType("GENERAL_ERROR_TASK_CREATION")

    data object InternetErrorFunds : ErrorType("INTERNET_ERROR_FUNDS")

    data object GeneralErrorFunds : ErrorType("GENERAL_ERROR_FUNDS")

    data class IntermentErrorMediaUploading(val typeInfo: OfferTypeInfo) : ErrorType("INTERNET_ERROR_MEDIA_UPLOADING")

    data class GeneralErrorMediaUploading(val typeInfo: OfferTypeInfo) : ErrorType("GENERAL_ERROR_MEDIA_UPLOADING")
}
