/*
 * An Action that sends a SecondEvent with a null list through the controller's tracker, after sync
 * succeeds and before the profile list loads.
 */
package analyticsprovider

import events.SecondEvent
import io.reactivex.rxjava3.functions.Action

class TrackSecondEventRunnable(
    private val owner: ProfileLoadController
) : Action {
    override fun run() {
        val analyticsEvent = SecondEvent()
        owner.analyticsSharedUseCase.sendWithList(analyticsEvent, null)
    }
}
