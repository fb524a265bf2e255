package analytics.melvarix

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.valvirix.app.domain.entity.AnalyticsParam

/**
 * Sent under OjiAppLanguageBefore as a scalar string; AppLanguageAfterParam carries the other
 * value.
 */
class AppLanguageBeforeParam(value: String) : Param(ParamValue.StringValue(value, isScalar = true)) {

    override val pqParam = AnalyticsParam.OjiAppLanguageBefore
}
