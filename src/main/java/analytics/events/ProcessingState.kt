/*
 * Ends a processing run with either its generation task or a ProcessingError.
 */
package analytics.events

import app.ai.GenerationTask

sealed class ProcessingState {

    data class Success(
        val result: GenerationTask
    ) : ProcessingState()

    data class Error(
        val type: ProcessingError
    ) : ProcessingState()
}
