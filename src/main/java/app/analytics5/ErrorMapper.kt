/*
 * Turns a stream failure into a ProcessingState: a LimitException becomes LimitError carrying its
 * limit, and any other Throwable becomes Error; SaveMediaUseCase uses it as the BUNDLE route's
 * onErrorReturn fallback.
 */
package app.analytics5

import app.media.state.ProcessingState
import com.valvirix.app.domain.exceptions.LimitException
import io.reactivex.rxjava3.functions.Consumer
import io.reactivex.rxjava3.functions.Function

class ErrorMapper : Function<Throwable, ProcessingState>, Consumer<Any> {

    override fun accept(it: Any) {
        // The value is ignored.
    }

    override fun apply(error: Throwable): ProcessingState {
        return when (error) {
            is LimitException -> ProcessingState.LimitError(error.limit)
            else -> ProcessingState.Error(error)
        }
    }
}
