package analytics.melvarix

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.valvirix.app.domain.entity.AnalyticsParam

/**
 * Sent under AppLanguageAfter as a scalar string; AppLanguageBeforeParam carries the other
 * value.
 */
class AppLanguageAfterParam(value: String) : Param(ParamValue.StringValue(value, isLowercased = true)) {

    override fun getPqParam() = AnalyticsParam.AppLanguageAfter
}
