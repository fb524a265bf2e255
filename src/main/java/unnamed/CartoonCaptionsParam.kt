/*
 * Wraps the studio video's captions choice as an analytics string value; null is allowed.
 */
package unnamed

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/** The studio video's subtitles (captions). */
class CartoonCaptionsParam(value: String?) : Param(ParamValue.StringValue(value, false)) {

    /**
     * This is one of the keys that CartoonSourceParam's generate event lists.
     */
    override fun getPqParam(): PqParam = AnalyticsParam.CartoonCaptions
}
