/*
 * Wraps the studio video's length as a nullable whole-number analytics value.
 */
package unnamed

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/** The studio video's duration in seconds (duration_sec). */
class CartoonDurationSecParam(seconds: Int?) : Param(ParamValue.IntValue(seconds)) {

    /**
     * This is one of the keys that CartoonSourceParam's event lists.
     */
    override fun getPqParam(): PqParam = AnalyticsParam.CartoonDurationSec
}
