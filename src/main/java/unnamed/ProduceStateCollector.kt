/*
 * Runs the producer in a ProduceStateScopeImpl that wraps the state and this scope's coroutine
 * context.
 */
package unnamed

import androidx.compose.runtime.MutableState
import androidx.compose.runtime.ProduceStateScope
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.produceStateCollector(
  producer: suspend ProduceStateScope<Any?>.() -> Unit,
  state: MutableState<Any?>,
) {
  val prodscope = ProduceStateScopeImpl(state, this.coroutineContext)
  producer(prodscope)
}
