/*
 * Runs a producer against a scope built from the result state and the caller's coroutine context.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope

suspend inline fun <T> produceStateCoroutine(
    result: MutableState<T>,
    scope: CoroutineScope,
    crossinline producer: suspend ProduceStateScope<T>.() -> Unit
) {
    ProduceStateScopeImpl(result, scope.coroutineContext).producer()
}
