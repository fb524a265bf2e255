/*
 * Looks up the category of the given list target and sends a CategoryAnalyticNameEvent carrying
 * that category's id.
 */
package app.analytics.jobs

import app.analytics.events2.CategoryAnalyticNameEvent
import app.sdi.component.ListTarget
import analytics.params2.CategoryAnalyticParam
import java.util.concurrent.Callable

class ApplyTargetCallable(private val _sdiActionsImpl: SdiActionsImpl, private val _listTarget: ListTarget) : Callable<Unit> {

    override fun call() {
        val info = _sdiActionsImpl.sdiTargetInfo
        val cat = info.getCategory(_listTarget)

        val analytics = _sdiActionsImpl.analytics
        val eventData = CategoryAnalyticNameEvent()
        // A target with no category still sends the event, with a null id.
        val item = CategoryAnalyticParam(cat?.id)
        return analytics.sendWithParams(eventData, item)
    }
}
