package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope

suspend inline fun <T> produceStateCoroutine(
    result: MutableState<T>,
    scope: CoroutineScope,
    crossinline producer: suspend ProduceScope<T>.() -> Unit
) {
    // Runs producer inline, on a scope built from result and the caller's coroutine context.
    ProduceScopeImpl(result, scope.coroutineContext).producer()
}
