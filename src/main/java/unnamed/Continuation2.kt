/*
 * A contract with a coroutine context and a resumeWith that accepts an untyped result.
 */
package unnamed

import kotlin.coroutines.CoroutineContext

interface Continuation2<in T> {

    val context: CoroutineContext

    fun resumeWith(result: Any?)
}
