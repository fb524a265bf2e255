/*
 * Maps any Throwable to an Optional holding null, so an error becomes an empty ProcessingState
 * result.
 */
package app.analytics5

import app.media.state.ProcessingState
import core.model.Optional
import io.reactivex.rxjava3.functions.Function

class EmptyResultMapper : Function<Throwable, Optional<ProcessingState>> {

    override fun apply(t: Throwable): Optional<ProcessingState> {
        return Optional(null)
    }
}
