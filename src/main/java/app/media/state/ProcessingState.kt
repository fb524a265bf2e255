/*
 * Sealed result of media processing, where failures carry a cause, a count limit or a size in
 * megabytes that defaults to 100.
 */
package app.media.state

sealed class ProcessingState {
    data object Success : ProcessingState()
    data object NeedPermissions : ProcessingState()
    data object NeedPremium : ProcessingState()
    data class Error(val error: Throwable) : ProcessingState()
    data class LimitError(val maxCount: Int): ProcessingState()

    data class OutOfMemory(val sizeInMb: Long = 100): ProcessingState()

}
