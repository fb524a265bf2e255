/*
 * Wraps a melvarix order string as a string analytics param reported under
 * AnalyticsParam.MelvarixOrder, passing isLowercased = false, unlike the app-language params.
 */
package analytics.melvarix

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.valvirix.app.domain.entity.AnalyticsParam

class MelvarixOrderParam(melvarixOrder: String) :
    Param(
        ParamValue.StringValue(
            melvarixOrder,
            isLowercased = false
        )
    ) {

    override fun getPqParam() = AnalyticsParam.MelvarixOrder
}
