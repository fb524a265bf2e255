/*
 * Returns a suspend block that marks pressScope ready when a coroutine runs it.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope

internal fun pressScopeRelease(pressScope : GatedDensity) : suspend CoroutineScope.() -> Unit = {
    pressScope.markReady()
}
