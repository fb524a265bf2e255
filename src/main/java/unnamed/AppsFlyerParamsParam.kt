package unnamed

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/**
 * Reports the install referrer's params as a string under the AppsFlyerParams key.
 */
class AppsFlyerParamsParam(
    params: String,
) : Param(paramValue = ParamValue.StringValue(params, true)) {

    val param = AnalyticsParam.AppsFlyerParams
    override fun getPqParam(): PqParam = param
}
