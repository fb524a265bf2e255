/*
 * Swaps the cursor's blink job: takes out the old job and launches a loop that cancels it first.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

class SnapToVisibleAndAnimateAction(private val state: CursorAnimationState) {

    suspend fun run(scope: CoroutineScope): Boolean {
        val oldJob = state.job.getAndSet(null)
        val newJob = scope.launch { CursorBlinkLoop(state, oldJob).run() }
        // False if another job was stored meanwhile; that one stays.
        return state.job.compareAndSet(null, newJob)
    }
}
