package unnamed

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/** How the studio video animates (the animate type's key) (animate_type). */
class CartoonAnimateTypeParam(animateType: String) : Param(ParamValue.StringValue(animateType, false)) {

    override fun getPqParam(): PqParam = AnalyticsParam.CartoonAnimateType
}
