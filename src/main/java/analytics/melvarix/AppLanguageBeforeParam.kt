package analytics.melvarix

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.valvirix.app.domain.entity.AnalyticsParam

/**
 * Sent under AppLanguageBefore as a scalar string; AppLanguageAfterParam carries the other
 * value.
 */
class AppLanguageBeforeParam(value: String) : Param(ParamValue.StringValue(value, isLowercased = true)) {

    override fun getPqParam() = AnalyticsParam.AppLanguageBefore
}
