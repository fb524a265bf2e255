/*
 * Callable that sends an EditingSessionEvent with a null list through the owner's
 * analyticsSharedUseCase tracker.
 */
package app.analytics5

import app.analytics.event4.EditingSessionEvent
import java.util.concurrent.Callable

class ClearDataCallable(
    val owner: SaveMediaUseCase,
) : Callable<Unit> {
    override fun call() {
        owner.analyticsSharedUseCase.sendWithList(EditingSessionEvent(), null)
    }
}
