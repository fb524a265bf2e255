package unnamed

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/** The number of the shot an editor event is about (shot_number). */
class CartoonShotNumberParam(value: Int?) : Param(ParamValue.IntValue(value)) {

    override fun getPqParam(): PqParam = AnalyticsParam.CartoonShotNumber
}
