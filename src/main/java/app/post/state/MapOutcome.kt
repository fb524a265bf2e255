/*
 * Idle, success with a string-to-string map, or failure with its throwable.
 */
package app.post.state

internal sealed interface MapOutcome {
    object Idle : MapOutcome
    data class Success(val result: Map<String, String>) : MapOutcome
    data class Error(val throwable: Throwable) : MapOutcome
}
