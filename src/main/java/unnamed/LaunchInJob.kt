/*
 * Coroutine body that collects the flow to completion, discarding values, so it runs within a
 * scope.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect

class LaunchInJob(
    private val thisLaunchIn: Flow<Any?>
) : suspend (CoroutineScope) -> Unit {

    override suspend fun invoke(scope: CoroutineScope) {
        thisLaunchIn.collect()
    }
}
