/*
 * Idle, or success with an AiConfigInfo; it has no error case.
 */
package app.post.state

import app.layout.AiConfigInfo

sealed class ResultState {
    object Idle : ResultState()
    data class Success(val result: AiConfigInfo) : ResultState()
}
