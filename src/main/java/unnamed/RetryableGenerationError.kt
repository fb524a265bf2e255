package unnamed

/**
 * A chat reply's generation error that may be retried: its task's handling failed (in general,
 * with the message's error, or for the connection) or its finishing did. request is what the error
 * is about, when known. All are shown in the retryable-error dialog.
 */
sealed class RetryableGenerationError {
    abstract val request: AttachmentRequest?

    val dialogId: String get() = "GENERATION_ERROR_RETRYBLE_DIALOG_ID"

    /** Whether the connection failed (else the error is a general one). */
    abstract val isInternet: Boolean

    data class GeneralTaskHandling(override val request: AttachmentRequest?, val error: MediaMetadata) : RetryableGenerationError() {
        override val isInternet: Boolean get() = false
    }

    data class InternetTaskHandling(override val request: AttachmentRequest?) : RetryableGenerationError() {
        override val isInternet: Boolean get() = true
    }

    data class GeneralFinish(override val request: AttachmentRequest?) : RetryableGenerationError() {
        override val isInternet: Boolean get() = false
    }

    data class InternetFinish(override val request: AttachmentRequest?) : RetryableGenerationError() {
        override val isInternet: Boolean get() = true
    }
}
