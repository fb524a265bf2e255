package unnamed

import com.valvirix.app.domain.entity.analytics.params.PushOpenSourceParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/** The push that opened the app, as the app launch reports it ("null" when no push did). */
class PushOpenSourceParam(openSource: PushOpenSourceParamValue?) :
    AnalyticsParam2(ConfigValue.StringValue(openSource?.value, true)) {
    override fun getParam(): PqParam = AnalyticsParam.PushOpenSource
}
