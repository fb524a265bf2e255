/*
 * Error callback that marks the shared init state ready, whatever the throwable was.
 */
package unnamed

import kotlin.Unit
import kotlin.jvm.internal.Lambda

class FlagOnErrorAction(
    private val flag: ContextInitState,
) : Lambda<Unit>(1), (Throwable) -> Unit {

    override fun invoke(_error: Throwable) {
        flag.ready = true
    }
}
