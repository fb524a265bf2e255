/*
 * Reads the current AI task's style at call time and sends its items with an EditingSessionEvent,
 * adding no other params.
 */
package app.analytics.jobs

import app.ai.toStyleItems
import app.analytics.events2.EditingSessionEvent
import java.util.concurrent.Callable

class ReportConfigEventCallable(private val _sdiActionsImpl: SdiActionsImpl) : Callable<Unit> {

    override fun call() {
        val y = _sdiActionsImpl.aiGenerationCurrentTask
        val style = y.getStyleInfo()

        val analytics = _sdiActionsImpl.analytics
        val data = EditingSessionEvent()
        val params = style.toStyleItems()
        return analytics.sendWithList(data, params)
    }
}
