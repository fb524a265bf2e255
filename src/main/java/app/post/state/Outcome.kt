/*
 * Idle, success carrying an AiConfigInfo, or error carrying its throwable.
 */
package app.post.state

import app.layout.AiConfigInfo

internal sealed interface Outcome {
    object Idle : Outcome
    data class Success(val result: AiConfigInfo) : Outcome
    data class Error(val throwable: Throwable) : Outcome
}
