package unnamed

import com.valvirix.app.domain.entity.analytics.params.PushTypeParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/** The kind of the push that opened the app. */
class PushTypeParam(type: PushTypeParamValue) :
    AnalyticsParam2(ConfigValue.StringValue(type.value, true)) {
    override fun getParam(): PqParam = AnalyticsParam.PushType
}
