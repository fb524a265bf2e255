/*
 * Models a generation outcome: nothing yet, progress (default 0 percent), success carrying a
 * LaunchFlow, or a failure.
 */
package app.repository2

sealed class GenerationResult {
    data object Nothing : GenerationResult()

    data class Progress(val percent: Int = 0) : GenerationResult()

    data class Success(val state: LaunchFlow) : GenerationResult()

    data class Error(val error: Throwable) : GenerationResult()
}
