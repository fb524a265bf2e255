package analytics.params2

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.valvirix.app.domain.entity.AnalyticsParam
import com.pritezo.lib.pqanalytics.model.PqParam

class OjiRatioParam(ratio: String) : Param(ParamValue.StringValue(ratio, true)) {
    val ratioParam: AnalyticsParam.ProjectRatio = AnalyticsParam.ProjectRatio

    /**
     * Always returns the fixed ProjectRatio key, whatever the ratio is.
     */
    override fun getPqParam(): PqParam {
        return ratioParam
    }
}
