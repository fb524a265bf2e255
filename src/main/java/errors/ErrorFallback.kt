package errors

import app.result2.LoadState
import io.reactivex.rxjava3.functions.Function

/**
 * Turns a failed export into its error state, so the export's Single ends with a state, not an error.
 */
class ErrorFallback : Function<Throwable, LoadState> {
    override fun apply(e: Throwable): LoadState = LoadState.ErrorState(e)
}
