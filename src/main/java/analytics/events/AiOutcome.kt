/*
 * Pairs a processing state with a flag saying whether to notify.
 */
package analytics.events

sealed class AiOutcome {
    data class AiResult(
        val showNotification: Boolean,
        val state: ProcessingState,
    ) : AiOutcome()
}
