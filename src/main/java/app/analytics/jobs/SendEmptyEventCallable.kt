/*
 * Sends a BareEvent with a null parameter list, so no params accompany it.
 */
package app.analytics.jobs

import app.analytics.events2.BareEvent
import java.util.concurrent.Callable

class SendEmptyEventCallable(private val _sdiActionsImpl: SdiActionsImpl) : Callable<Unit> {

    override fun call() {
        val analytics = _sdiActionsImpl.analytics
        val data = BareEvent()
        return analytics.sendWithList(data, null)
    }
}
