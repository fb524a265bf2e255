/*
 * Discards the emitted string and always yields ProcessingState.Success, whatever its value.
 */
package app.analytics5

import app.media.state.ProcessingState
import io.reactivex.rxjava3.functions.Function

object DefaultLoadedMapper : Function<String, ProcessingState> {

    override fun apply(it: String): ProcessingState = ProcessingState.Success
}
