/*
 * Wraps a crop ratio string as a string parameter value and reports it under the precrop crop
 * ratio analytics key.
 */
package app.analytics9

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.valvirix.app.domain.entity.AnalyticsParam
import com.pritezo.lib.pqanalytics.model.PqParam

class CropRatioAnalyticsParam(
    ratio: String,
) : Param(paramValue = ParamValue.StringValue(ratio, true)) {

    val param = AnalyticsParam.PrecropCropRatio
    override fun getPqParam(): PqParam = param
}
