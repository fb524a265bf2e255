/*
 * Models error outcomes as a sealed hierarchy in which each subclass carries a nullable throwable
 * and passes a fixed errorType string to the base; task-handling variants also carry nullable
 * offer or generation info.
 */
package app.error2

import billing.offer.OfferTypeInfo

sealed class ErrorResult(val errorType: String) {

    abstract val throwable: Throwable?

    data class InternetErrorFinish(override val throwable: Throwable?) : ErrorResult("INTERNET_ERROR_FINISH")

    data class GeneralErrorFinish(override val throwable: Throwable?) : ErrorResult("GENERAL_ERROR_FINISH")

    data class InternetErrorTaskHandling(override val throwable: Throwable?, val typeInfo: OfferTypeInfo?) : ErrorResult("INTERNET_ERROR_TASK_HANDLING")

    data class GeneralErrorTaskHandling(override val throwable: Throwable?, val typeInfo: unnamed.GenerationErrorInfo?) : ErrorResult("GENERAL_ERROR_TASK_HANDLING")
}
