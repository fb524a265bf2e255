package analyticsparams

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/**
 * Whether the melvarix picked media with the extended detect mode (the face check), sent under
 * the style-need-face key that the content-source and multiselect events list.
 */
class DetectModeParam(value: Boolean?) : Param(ParamValue.BooleanValue(value)) {

    override fun getPqParam(): PqParam = AnalyticsParam.StyleNeedFace
}
