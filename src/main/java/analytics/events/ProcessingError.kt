/*
 * Gives why processing failed: a list of check results, or OOM with sizeInMb of 500 by default.
 */
package analytics.events

import app.aigeneration.CheckResultState.CheckResult

sealed class ProcessingError {
    data class Error(
        val errors: List<CheckResult>
    ) : ProcessingError()

    data class OOM(
        val sizeInMb: Long = 500L
    ) : ProcessingError()
}
