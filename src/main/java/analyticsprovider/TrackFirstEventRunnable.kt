/*
 * An RxJava Action that sends a FirstEvent with a null list through the controller's
 * analyticsSharedUseCase, before the sync runs.
 */
package analyticsprovider

import events.FirstEvent
import io.reactivex.rxjava3.functions.Action

class TrackFirstEventRunnable(
    private val owner: ProfileLoadController
) : Action {
    override fun run() {
        val analyticsEvent = FirstEvent()
        owner.analyticsSharedUseCase.sendWithList(analyticsEvent, null)
    }
}
