/*
 * Closed set of error outcomes; some cases carry data such as a retry delay, a secret or the
 * cause.
 */
package app.error

sealed class ErrorResult {

    /**
     * The delay is nullable, so callers must handle its absence.
     */
    data class LimitExceedError(
        val retryDelayInSeconds: Int?
    ) : ErrorResult()

    class SecretError(
        val secret: String
    ) : ErrorResult()

    data object InvalidCodeError : ErrorResult()

    data object NeedOfferError : ErrorResult()

    class UnknownError(
        val throwable: Throwable
    ) : ErrorResult()
}
