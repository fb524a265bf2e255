/*
 * Bridges a Flow to an RxJava ObservableEmitter: each collected value goes to onNext, a normal end
 * to onComplete, and a failure to the emitter or the coroutine exception handler.
 */
package unnamed

import io.reactivex.rxjava3.core.ObservableEmitter
import java.util.concurrent.CancellationException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector

object RxObservableJob {
  private class EmitterCollector<T>(
    private val emitter: ObservableEmitter<T>
  ) : FlowCollector<T> {
    override suspend fun emit(value: T) {
      emitter.onNext(value)
    }
  }

  suspend fun <T> CoroutineScope.collectAsObservable(flow: Flow<T>, emitter: ObservableEmitter<T>) {
    try {
      flow
        .collect(EmitterCollector(emitter))
      emitter.onComplete()
    } catch (ex: Throwable) {
      // Cancellation completes the emitter instead of failing it; tryOnError returns false once
      // the emitter is disposed or terminated, so the error goes to the context's handler instead.
      if (ex !is CancellationException) {
        if (!emitter.tryOnError(ex)) {
          handleUndeliverableException(ex, coroutineContext)
        }
      } else {
        emitter.onComplete()
      }
    }
  }
}
