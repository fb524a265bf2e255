package unnamed

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/** The position of a studio suggestion, counted from 1 (position). */
class SuggestionNumberParam(value: Int) : Param(ParamValue.IntValue(value)) {

    override fun getPqParam(): PqParam = AnalyticsParam.CartoonDirectionPosition
}
