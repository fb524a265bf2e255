/*
 * Maps a withdraw response to an ErrorResult, where a secret means success and each error code
 * becomes a specific error type.
 */
package app.coin

import app.error.ErrorResult
import io.reactivex.rxjava3.functions.Function
import com.valvirix.apimodel.coin_service.coin.Messages
import com.valvirix.apimodel.coin_service.coin.Service

object WithdrawResponseMapper : Function<Service.WithdrawV2Response, ErrorResult> {

    override fun apply(response: Service.WithdrawV2Response): ErrorResult {
        // Success needs both no error and a non-blank secret, so a blank secret with no error
        // falls through to the error code branch.
        if (!response.hasError() && !response.result.secret.isNullOrBlank()) {
            return ErrorResult.SecretError(response.result.secret)
        } else {
            return when (response.error.code) {
                Messages.ErrorCode.ERROR_CODE_INVALID -> ErrorResult.InvalidCodeError
                Messages.ErrorCode.WITHDRAWAL_LIMIT_EXCEEDED,
                Messages.ErrorCode.SUBSCRIPTION_LIMIT_EXCEEDED -> {
                    ErrorResult.LimitExceedError(
                        retryDelayInSeconds = if (response.error.hasNextRetryDurationSeconds()) {
                            response.error.nextRetryDurationSeconds.value
                        } else {
                            null
                        }
                    )
                }

                Messages.ErrorCode.NO_ACTIVE_SUBSCRIPTIONS,
                Messages.ErrorCode.INSUFFICIENT_FUNDS -> ErrorResult.NeedOfferError
                // Unset, unsupported and unrecognized codes all become one generic UnknownError.
                null,
                Messages.ErrorCode.ZERO_PRICE_NOT_ALLOWED_FOR_COIN_WITHDRAW,
                Messages.ErrorCode.FREE_GENERATION_LIMITS_REQUIRED,
                Messages.ErrorCode.FREE_GENERATION_NOT_ALLOWED,
                Messages.ErrorCode.UNRECOGNIZED -> ErrorResult.UnknownError(Exception("WITHDRAWAL_REQUEST_ERROR"))
            }
        }
    }
}
