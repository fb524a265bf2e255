package unnamed

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/** How many shots the studio editor's changes touch (changed_shots). */
class CartoonChangedShotsParam(value: Int?) : Param(ParamValue.IntValue(value)) {

    override fun getPqParam(): PqParam = AnalyticsParam.CartoonChangedShots
}
