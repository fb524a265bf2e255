package app.aigeneration

import app.error2.ErrorResult
import billing.offer.WithdrawCreateInfoEntity

sealed class CheckResultState {
    /**
     * Pairs a checked task id with the ErrorResult reported for it.
     */
    data class CheckResult(val taskId: String, val error: ErrorResult) : CheckResultState()

    /** The generation did not start: its reason, and the withdraw to retry with. */
    data class GenerationFailed(
        val reason: ProcessingError,
        val withdrawSelection: WithdrawCreateInfoEntity?,
    ) : CheckResultState()
}
