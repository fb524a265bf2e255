package unnamed

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/** The coins the chosen animate type costs (coin_count). */
class CartoonCoinCountParam(coinCount: Int?) : Param(ParamValue.IntValue(coinCount)) {

    override fun getPqParam(): PqParam = AnalyticsParam.CartoonCoinCount
}
