/*
 * Waits 500 milliseconds, then calls attachPlayers on the fragment.
 */
package unnamed

import kotlinx.coroutines.delay

private suspend fun AiGenerationDoneFragment.delayedSetItems() {
    delay(500)
    attachPlayers()
}
