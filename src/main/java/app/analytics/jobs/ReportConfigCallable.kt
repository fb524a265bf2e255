/*
 * Reads the current AI task's style when called and sends its items with an
 * EditingSessionAllParamsEvent.
 */
package app.analytics.jobs

import app.ai.toStyleItems
import app.analytics.events2.EditingSessionAllParamsEvent
import java.util.concurrent.Callable

class ReportConfigCallable(private val _sdiActionsImpl: SdiActionsImpl) : Callable<Unit> {

    override fun call() {
        val repository = _sdiActionsImpl.aiGenerationCurrentTask
        val currentStyle = repository.getStyleInfo()

        val analytics = _sdiActionsImpl.analytics
        val data = EditingSessionAllParamsEvent()
        // Only the style items are sent; ReportConfigEventCallable differs just in its event.
        val params = currentStyle.toStyleItems()
        return analytics.sendWithList(data, params)
    }
}
