package app.aigeneration

import app.error2.ErrorResult

sealed class CheckResultState {
    /**
     * Pairs a checked task id with the ErrorResult reported for it.
     */
    data class CheckResult(val taskId: String, val error: ErrorResult) : CheckResultState()
}
