/*
 * A run moves from Loading to either Success or Error, and Success always carries a task id and
 * withdraw info.
 */
package app.aigeneration

import app.error2.ErrorType
import app.project.UploadMediaIdEntity
import billing.offer.WithdrawCreateInfoEntity

sealed interface ResultState {
    data object Loading : ResultState
    /**
     * needShowOffer is non-null only when an offer has to be shown with the result.
     */
    data class Success(
        val uploadedMediaIds: List<UploadMediaIdEntity>,
        val taskId: String,
        val withdrawCreateInfo: WithdrawCreateInfoEntity,
        val needShowOffer: ErrorType.NeedOffer?,
    ) : ResultState
    /**
     * Error is also a Throwable so it can be thrown, and its retry withdraw info may be null.
     */
    data class Error(
        val throwable: Throwable?,
        val errorState: ProcessingError,
        val retryWithdrawCreateInfo: WithdrawCreateInfoEntity?,
    ) : Throwable(), ResultState
}
