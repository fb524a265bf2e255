/*
 * Sends a BottomPanelTypeEvent whose single param is the bottom panel type given at construction,
 * built only when call() runs.
 */
package app.analytics.jobs

import app.analytics.events2.BottomPanelTypeEvent
import com.valvirix.app.domain.entity.analytics.params.BottomPanelTypeParamValue
import unnamed.BottomPanelTypeParam
import java.util.concurrent.Callable

class ViewedEventCallable(private val _sdiActionsImpl: SdiActionsImpl, private val _source: BottomPanelTypeParamValue) : Callable<Unit> {

    override fun call() {
        val analytics = _sdiActionsImpl.analytics
        val data = BottomPanelTypeEvent()
        val param = BottomPanelTypeParam(_source)
        return analytics.sendWithParams(data, param)
    }
}
