/*
 * Outcome of an operation: success, progress carried as a pair, or error info.
 */
package unnamed

sealed class ResultState {
    data object Success : ResultState()
    data class Progress(val percent: Pair<Int, Long>): ResultState()
    data class Error(val error: MessageContent.ErrorInfo) : ResultState()
}
