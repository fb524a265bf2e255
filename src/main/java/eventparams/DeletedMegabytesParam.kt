package eventparams

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/**
 * The size the cleared cache freed, in whole megabytes, sent under the size-cleared key.
 */
class DeletedMegabytesParam(value: Int?) : Param(ParamValue.IntValue(value)) {

    override fun getPqParam(): PqParam = AnalyticsParam.SizeCleared
}
