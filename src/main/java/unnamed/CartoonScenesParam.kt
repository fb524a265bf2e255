/*
 * Wraps the scenario's scene count. Unlike CartoonChangedShotsParam, it does not accept null.
 */
package unnamed

import app.analytics.param.Param
import app.analytics.param.ParamValue
import com.pritezo.lib.pqanalytics.model.PqParam
import com.valvirix.app.domain.entity.AnalyticsParam

/** How many scenes the scenario has (scenes). */
class CartoonScenesParam(value: Int) : Param(ParamValue.IntValue(value)) {

    /**
     * The key this count is sent under.
     */
    override fun getPqParam(): PqParam = AnalyticsParam.CartoonScenes
}
