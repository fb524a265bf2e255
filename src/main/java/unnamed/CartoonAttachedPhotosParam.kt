package unnamed

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/** How many photos the studio form holds (attached_photos). */
class CartoonAttachedPhotosParam(count: Int) : Param(ParamValue.IntValue(count)) {

    override fun getPqParam(): PqParam = AnalyticsParam.CartoonAttachedPhotos
}
