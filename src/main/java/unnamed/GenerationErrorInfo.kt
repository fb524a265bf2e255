package unnamed

/**
 * What the server reported about a failed generation task: whether the content was moderated,
 * whether the user was charged, and whether the task may be retried. GenerationFailure's
 * task-handling error carries it; ErrorMessageMapper picks the alert from it.
 */
data class GenerationErrorInfo(
    @JvmField val isModerated: Boolean,
    @JvmField val isCharged: Boolean,
    @JvmField val isRetryable: Boolean,
)
