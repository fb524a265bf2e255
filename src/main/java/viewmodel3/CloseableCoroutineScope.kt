/*
 * Wraps a coroutine context so closing it cancels the context's Job, if it has one, and every
 * coroutine launched under that Job.
 */
package viewmodel3

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.cancel
import kotlin.coroutines.CoroutineContext

class CloseableCoroutineScope(
    override val coroutineContext: CoroutineContext
) : AutoCloseable, CoroutineScope {
    override fun close() {
        coroutineContext.cancel(null)
    }
}
