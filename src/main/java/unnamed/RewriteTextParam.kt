package unnamed

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/** The text the user wrote for a rewrite, or null when empty (text). */
class RewriteTextParam(value: String?) : Param(ParamValue.StringValue(value, false)) {

    override fun getPqParam(): PqParam = AnalyticsParam.Text
}
