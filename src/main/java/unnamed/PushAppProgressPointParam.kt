package unnamed

import com.valvirix.app.domain.entity.analytics.params.PushAppProgressPointParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/** How far the user got in the app, as an app-progress push reports it. */
class PushAppProgressPointParam(point: PushAppProgressPointParamValue) :
    AnalyticsParam2(ConfigValue.StringValue(point.value, true)) {
    override fun getParam(): PqParam = AnalyticsParam.PushAppProgressPoint
}
