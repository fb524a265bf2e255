package unnamed

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/**
 * Reports why the install referrer could not be read, as a string under the AppsFlyerError key.
 */
class AppsFlyerErrorParam(
    error: String,
) : Param(paramValue = ParamValue.StringValue(error, true)) {

    val param = AnalyticsParam.AppsFlyerError
    override fun getPqParam(): PqParam = param
}
