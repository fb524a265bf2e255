package app.analytics.oji

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/**
 * Whether a project's media shows the watermark, sent under the project-has-watermark key.
 */
class OjiWatermarkParam(value: Boolean?) : Param(ParamValue.BooleanValue(value)) {

    override fun getPqParam(): PqParam = AnalyticsParam.ProjectHasWatermark
}
