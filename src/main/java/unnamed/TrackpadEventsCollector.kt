/*
 * Feeds each next scroll event, with the current animated scroll, to the logic until the scope
 * stops.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.isActive

class TrackpadEventsCollector(private val logic: TrackpadScrollingLogic) {

    suspend operator fun invoke(scope: CoroutineScope) {
        try {
            while (scope.isActive) {
                val animatedScroll = logic.animatedScroll
                val scrollEvent = logic.events.next()
                logic.handleEvent(animatedScroll, scrollEvent)
            }
        } finally {
            // Clears collectJob on every exit, including cancellation or an exception.
            logic.collectJob = null
        }
    }
}
