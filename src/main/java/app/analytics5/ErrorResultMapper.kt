/*
 * Wraps every Throwable in ProcessingState.Error; SaveMediaUseCase uses it as the Pack route's
 * fallback.
 */
package app.analytics5

import app.media.state.ProcessingState
import io.reactivex.rxjava3.functions.Function

class ErrorResultMapper : Function<Throwable, ProcessingState> {
    override fun apply(t: Throwable): ProcessingState {
        return ProcessingState.Error(t)
    }
}
