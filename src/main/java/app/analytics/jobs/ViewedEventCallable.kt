package app.analytics.jobs

import app.analytics.events2.BottomPanelTypeEvent
import app.analytics.oji.OjiListTargetType
import app.analytics.oji.OjiListTargetTypeParam
import java.util.concurrent.Callable

/**
 * Sends BottomPanelTypeEvent with the given list target type as its only parameter.
 */
class ViewedEventCallable(private val _sdiActionsImpl: SdiActionsImpl, private val _source: OjiListTargetType) : Callable<Unit> {

    override fun call() {
        val analytics = _sdiActionsImpl.analytics
        val data = BottomPanelTypeEvent()
        val param = OjiListTargetTypeParam(_source)
        return analytics.sendWithParams(data, param)
    }
}
