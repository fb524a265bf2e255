package app.analytics.oji

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/**
 * The one-based position of a project or post, sent under the project index key.
 */
class PositionRange(value: Int?) : Param(ParamValue.IntValue(value)) {

    override fun getPqParam(): PqParam = AnalyticsParam.ProjectIndex
}
