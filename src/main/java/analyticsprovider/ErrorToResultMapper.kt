/*
 * Adapts RxJava error handling so that any Throwable becomes a LoadState.Error wrapping it.
 */
package analyticsprovider

import app.data.stream.LoadState
import io.reactivex.rxjava3.functions.Function

object ErrorToResultMapper : Function<Throwable, LoadState> {
    override fun apply(e: Throwable): LoadState = LoadState.Error(e)
}
